/*
 * Contract for getting an array of class names using an Android Context.
 */
package com.mivorio.dev474745.app453623;

import android.content.Context;

public interface ClassNamesProvider
{
    String[] getClassNamesArray(Context context);
}
