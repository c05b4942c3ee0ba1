package com.raltetor.chs.api;

/**
 * This interface represents an assembly object of the library.
 * 
 *
 */
public interface IXLibraryAssembly extends IXLibraryBaseAssembly
{
	//no further API functions currently. Actual object is needed
}
