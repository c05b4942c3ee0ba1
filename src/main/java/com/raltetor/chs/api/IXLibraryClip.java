package com.raltetor.chs.api;

/**
 * This interface represents a clip object of the library.
 *  
 * 
 */
public interface IXLibraryClip extends IXLibraryObject
{
	//no further API functions currently. Actual object is needed
}
