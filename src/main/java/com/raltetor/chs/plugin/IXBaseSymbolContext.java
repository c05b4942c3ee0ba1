/*
 * Symbol-side base context that adds nothing to its language, print and symbol library providers.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXBaseSymbolContext extends IXLanguageProvider, IXPrintServiceProvider, IXSymbolLibraryProvider { }
