package com.raltetor.chs.api;

/**
 * This is the base interface for all different types of codes. You can get detailed values
 * from {@link IXLibraryObject} which stores the respective codes.
 * 
 *
 */
public interface IXLibraryCode extends IXObject
{
	//no further API functions currently. Actual object is needed
}
