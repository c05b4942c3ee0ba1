package com.raltetor.chs.api;

/**
 * This interface represents a cavity plug object of the library. Please note that a sealing code created
 * by this plug must exist twice, once as connector seal (for plugs in connectors) and once
 * as cavity seal (for plugs at the cable side).
 *  
 * 
 */
public interface IXLibraryCavityPlug extends IXLibraryObject
{
	//no further API functions currently. Actual object is needed
}
