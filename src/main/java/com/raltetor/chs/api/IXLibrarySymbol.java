package com.raltetor.chs.api;

/**
 * This interface represents the symbol object which allows to access symbol data of a library part not including a corresponding wire or wire bundle.
 * 
 * 
 */
public interface IXLibrarySymbol extends IXWriteableObject, IXLibraryChildObject
{
	/**
	 * returns the wire for which the symbol is created. Never null.
	 */
	public IXLibraryObject getOwner();

	/**
	 * Overrides the inherited symbol accessor, narrowing it to the library part's symbol.
	 */
	@Override
	public IXSymbol getSymbol();
}
