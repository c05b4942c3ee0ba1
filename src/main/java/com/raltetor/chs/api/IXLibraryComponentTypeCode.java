package com.raltetor.chs.api;

/**
 * This interface represents a component type code which is assigned to some objects.
 * 
 *
 */
public interface IXLibraryComponentTypeCode extends IXLibraryCode
{
	//no further API functions currently. Actual object is needed
}
