/*
 * Empty final class with no members beyond its default constructor.
 */
package com.mivorio.dev474745.app453623;

public final class Placeholder {
}
