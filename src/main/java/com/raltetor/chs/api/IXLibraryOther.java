package com.raltetor.chs.api;

/**
 * This interface represents a base object of the library. This is typically used
 * for housing which does not need any further subcomponents. Because there is no
 * other way to use a dynamic type behind the object a reference to e.g. an IXLibraryObject
 * does not allow dynamic casting because it may be any library object. But extracting the must be
 * common features of all library objects to a new class allows to handle any case from
 * the library which does not require a cavity defifition.
 * 
 * 
 */
public interface IXLibraryOther extends IXLibraryObject, IXLibraryWireFitsCavityProvider
{
	//place for future features.
}
