package com.raltetor.chs.api;

/**
 * This interface represents a grommet object of the library.
 *  
 * 
 */
public interface IXLibraryGrommet extends IXLibraryObject
{
	//no further API functions currently. Actual object is needed
}
