/*
 * Symbol-side current state: the current symbol and its symbol library, plus inherited selection,
 * language and user.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.IXBaseSymbol;
import com.raltetor.chs.api.IXBaseSymbolLibrary;
import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXCurrentSymbolContext extends IXBaseCurrentContext {
   IXBaseSymbol getCurrentSymbol();

   IXBaseSymbolLibrary<? extends IXBaseSymbol> getCurrentSymbolLibrary();
}
