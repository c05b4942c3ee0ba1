package com.raltetor.chs.api;

/**
 * Represents a symbol library. It consists of a collection of symbol objects
 * 
 * 
 */
public interface IXSymbolLibrary extends IXBaseSymbolLibrary<IXSymbol>
{

}
