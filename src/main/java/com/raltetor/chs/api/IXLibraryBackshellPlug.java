package com.raltetor.chs.api;

/**
 * This interface represents a back shell plug object of the library.
 * 
 * 
 */
public interface IXLibraryBackshellPlug extends IXLibraryObject
{
	//no further API functions currently. Actual object is needed
}
