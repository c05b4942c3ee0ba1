package com.raltetor.chs.api;

import java.util.Set;

/**
 * This interface represents a tape object of the library.
 * 
 * 
 */
public interface IXLibraryTape extends IXLibraryObject
{
	/**
	 * Return the set of all defined tape selection objects which apply only to this tape.
	 * Returns a set of tape selection objects or an empty set, if there is none.
	 * Never null.
	 */
	public Set<IXLibraryTapeSelection> getTapeSelections();
}
