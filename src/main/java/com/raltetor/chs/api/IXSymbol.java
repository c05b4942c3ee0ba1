package com.raltetor.chs.api;

/**
 * Represents a symbol. Symbols are owned by a symbol library
 * 
 * 
 */
public interface IXSymbol extends IXBaseSymbol
{
    /**
     * @return a reference to the base symbol library to which this symbol belongs
     */
    @Override
    IXBaseSymbolLibrary<? extends IXSymbol> getOwner();
}
