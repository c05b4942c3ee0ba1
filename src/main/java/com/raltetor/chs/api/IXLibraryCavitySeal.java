package com.raltetor.chs.api;

/**
 * This interface represents a cavity seal object of the library.
 *  
 * 
 */
public interface IXLibraryCavitySeal extends IXLibraryObject, IXLibraryTerminationsProvider
{
	//no further API functions currently. Actual object is needed
}
