package com.raltetor.chs.api;

/**
 * This interface represents a material code which is assigned to some objects.
 * 
 * 
 */
public interface IXLibraryMaterialCode extends IXLibraryCode
{
	//no further API functions currently. Actual object is needed
}
