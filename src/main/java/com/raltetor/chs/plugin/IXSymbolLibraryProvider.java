/*
 * Looks up symbol libraries by class. The bounded type parameter ties the returned set's element
 * type to that class, so callers get the requested library type without a cast.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.IXBaseSymbol;
import com.raltetor.chs.api.IXBaseSymbolLibrary;
import com.raltetor.chs.api.NotToBeImplemented;

import java.util.Set;

@NotToBeImplemented
public interface IXSymbolLibraryProvider {
   <SYMBOLLIB_TYPE extends IXBaseSymbolLibrary<? extends IXBaseSymbol>> Set<? extends SYMBOLLIB_TYPE> getSymbolLibraries(Class<SYMBOLLIB_TYPE> type);
}
