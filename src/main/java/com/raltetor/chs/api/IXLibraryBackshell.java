package com.raltetor.chs.api;

/**
 * This interface represents a back shell object of the library.
 * 
 * 
 */
public interface IXLibraryBackshell extends IXLibraryCavityContainer
{
	//no further API functions currently. Actual object is needed
}
