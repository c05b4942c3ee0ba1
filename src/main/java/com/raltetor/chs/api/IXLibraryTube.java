package com.raltetor.chs.api;

/**
 * This interface represents a tube object of the library.
 *  
 * 
 */
public interface IXLibraryTube extends IXLibraryObject
{
	//no further API functions currently. Actual object is needed
}
