package com.raltetor.chs.api;

/**
 * This interface represents a manufacturing organisation which is assigned to some objects.
 * 
 * 
 */
public interface IXLibraryManufacturingOrganisation extends IXLibraryCode
{
	//no further API functions currently. Actual object is needed
}
