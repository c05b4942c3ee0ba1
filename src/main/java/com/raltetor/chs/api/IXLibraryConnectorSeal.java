package com.raltetor.chs.api;

/**
 * This interface represents a connector seal object of the library.
 *  
 * 
 */
public interface IXLibraryConnectorSeal extends IXLibraryObject
{
	//no further API functions currently. Actual object is needed
}
