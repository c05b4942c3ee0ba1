package com.raltetor.chs.api;

/**
 * This interface represents the base object of an inner core object of the library. A "real"
 * inner core object must be either a multi wire core or a single wire core, depending on the
 * structure of the inner core.
 * 
 * 
 */
public interface IXLibraryInnerCore extends IXWriteableObject, IXLibraryChildObject
{
	/** Returns material of the wire insulation or the inner strands. */
	public IXLibraryMaterialCode getMaterial();
	
	/**
	 * returns the multicore object for which this object is owned.
	 */
	public IXLibraryMulticore getOwningPart();
}
