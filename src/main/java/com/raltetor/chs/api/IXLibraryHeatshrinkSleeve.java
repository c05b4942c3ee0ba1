package com.raltetor.chs.api;

/**
 * This interface represents a heatshrink sleeves object of the library.
 *  
 *
 */
public interface IXLibraryHeatshrinkSleeve extends IXLibraryObject
{
	/**
	 * Return the heatshrink sleeve selection properties of this sleeve which apply only
	 * to this sleeve that is returned by {@link IXLibraryHeatshrinkSleeveSelection#getOwner()}.
	 * 
	 * @return The sleeve selection properties or zero, if the sleeve properties are generic and can be
	 * used without restriction.
	 */
	public IXLibraryHeatshrinkSleeveSelection getHeatshrinkSelection();
}
