package com.raltetor.chs.api;

/**
 * This interface represents a back shell seal object of the library.
 *  
 * 
 */
public interface IXLibraryBackshellSeal extends IXLibraryObject
{
	//no further API functions currently. Actual object is needed
}
