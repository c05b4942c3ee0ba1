package com.raltetor.chs.api;

/**
 * This interface represents a terminal object of the library.
 *  
 * 
 */
public interface IXLibraryTerminal extends IXLibraryCavityContainer, IXLibraryWireFitsCavityProvider, IXLibraryTerminationsProvider
{
	//no further API functions currently. Actual object is needed
}
