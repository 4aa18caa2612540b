/*
 * Holds one MarkerTokenAlt, created when the class initializes and shared as sharedInstance.
 */
package com.mivorio.dev474745.app453623;

final class MarkerTokenAltHolder
{
    public static final MarkerTokenAlt sharedInstance;
    
    static {
        sharedInstance = new MarkerTokenAlt((byte) 0);
    }
}
