/*
 * Adds nothing to ClassNamesProvider; implementers supply getClassNamesArray.
 */
package com.mivorio.dev474745.app453623;

public interface ClassNameSource extends ClassNamesProvider
{
}
