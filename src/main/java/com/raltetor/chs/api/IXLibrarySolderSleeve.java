package com.raltetor.chs.api;

/**
 * This interface represents a solder sleeves object of the library.
 *  
 *
 */
public interface IXLibrarySolderSleeve extends IXLibraryObject
{
	/**
	 * Return the solder sleeve selection properties of this sleeve which apply only
	 * to this sleeve that is returned by {@link IXLibrarySolderSleeveSelection#getOwner()}.
	 * 
	 * @return The selection properties or zero.
	 */
	public IXLibrarySolderSleeveSelection getSolderSleeveSelection();
}
