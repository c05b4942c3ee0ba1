package com.raltetor.chs.api;

/**
 * This interface represents a splice object of the library.
 * 
 * 
 */
public interface IXLibrarySplice extends IXLibraryCavityContainer
{
	/**
	 * Return the splice selection object which applies only to this splice.
	 * @return The splice selection object or zero, if there is none.
	 */
	public IXLibrarySpliceSelection getSpliceSelection();
}
