/*
 * Stand-in: no SDK stands behind this ad network in this build, so it never shows anything.
 */
package com.mivorio.dev474745.app453623;

public final class VideoNetwork extends UnavailableAdNetwork
{
}
