package com.raltetor.chs.api;

/**
 * This interface represents a color code which is assigned to some objects.
 * 
 *
 */
public interface IXLibraryColorCode extends IXLibraryCode
{
	//no further API functions currently. Actual object is needed
}
