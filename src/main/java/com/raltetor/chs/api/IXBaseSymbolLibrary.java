package com.raltetor.chs.api;

import java.util.Set;

/**
 * Container for symbols
 */
public interface IXBaseSymbolLibrary<SYMBOL_TYPE extends IXBaseSymbol> extends IXObject {
	/**
	 * Returns a certain symbol type
	 */
	public <T extends SYMBOL_TYPE> Set<? extends T> getSymbols(Class<T> objClass);
}
