package com.raltetor.chs.api;

/**
 * This interface represents a scope code which can be assigned to multilayer boards to describe their
 * functional usage.
 * 
 */
public interface IXLibraryScopeCode extends IXLibraryCode
{
	//no further API functions currently. Actual object is needed
}
