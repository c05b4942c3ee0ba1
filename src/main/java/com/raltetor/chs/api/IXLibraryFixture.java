package com.raltetor.chs.api;

/**
 * This interface represents a fixture object of the library.
 *  
 */
public interface IXLibraryFixture extends IXLibraryObject
{
	/**
	 * Return the fixture selection object which applies only to this fixture.
	 * @return The fixture selection object or zero, if there is none.
	 */
	public IXLibraryFixtureSelection getFixtureSelection();
}
