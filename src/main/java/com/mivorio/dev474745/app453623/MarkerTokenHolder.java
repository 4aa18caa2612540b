/*
 * Holds one MarkerToken, created when the class initializes and shared as sharedInstance.
 */
package com.mivorio.dev474745.app453623;

final class MarkerTokenHolder
{
    public static final MarkerToken sharedInstance;
    
    static {
        sharedInstance = new MarkerToken((byte) 0);
    }
}
