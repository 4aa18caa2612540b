/*
 * Empty class that code outside can only create through its package-private constructor, whose
 * byte argument is ignored.
 */
package com.mivorio.dev474745.app453623;

public final class MarkerTokenAlt
{
    private MarkerTokenAlt() {
    }

    MarkerTokenAlt(byte b) {
        this();
    }
}
