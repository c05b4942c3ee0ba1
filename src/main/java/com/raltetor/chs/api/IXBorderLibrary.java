package com.raltetor.chs.api;

/**
 * Container for border symbol
 */
public interface IXBorderLibrary extends IXBaseSymbolLibrary<IXBorderSymbol> {
	// nothing special here
}
