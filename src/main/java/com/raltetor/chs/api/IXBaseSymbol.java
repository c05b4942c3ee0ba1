package com.raltetor.chs.api;

/**
 * Base class for symbols
 */
public interface IXBaseSymbol extends IXWriteableObject, IXGraphicConversions {

	/**
	 * Library holding this symbol; subtypes narrow the symbol type.
	 */
	public IXBaseSymbolLibrary<? extends IXBaseSymbol> getOwner();

}
