package com.raltetor.chs.api;

/**
 * This interface represents a fixture selection object of the library.
 * 
 * 
 */
public interface IXLibraryFixtureSelection extends IXWriteableObject, IXLibraryChildObject
{
	/**
	 * Return the fixture for which this selection object is valid.
	 * 
	 */
	public IXLibraryFixture getOwner();
	/**
	 * Return the component for which this selection object is valid.
	 * 
	 */
	public IXLibraryFixture getOwningPart();

}
