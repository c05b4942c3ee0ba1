/*
 * Border symbol whose inherited owner is narrowed to a border-symbol library.
 */
package com.raltetor.chs.api;

/**
 * Border symbol object
 */
public interface IXBorderSymbol extends IXBaseSymbol {
	@Override
	public IXBaseSymbolLibrary<? extends IXBorderSymbol> getOwner();
}
