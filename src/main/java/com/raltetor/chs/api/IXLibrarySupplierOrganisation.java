package com.raltetor.chs.api;

/**
 * This interface represents a supplier organisation which is assigned as supplier to some objects.
 * 
 * 
 */
public interface IXLibrarySupplierOrganisation extends IXLibraryCode
{
	//no further API functions currently. Actual object is needed
}
