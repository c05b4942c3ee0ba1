/*
 * Core services context: on top of the language, print and symbol library providers, it gives the
 * library, the design comparison context and a helper. It also creates option expression
 * validators and parsers. Both the application context and the system context extend it.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.IXHelper;
import com.raltetor.chs.api.IXLibrary;
import com.raltetor.chs.api.IXOptionExpressionParser;
import com.raltetor.chs.api.IXOptionExpressionValidator;
import com.raltetor.chs.api.NotToBeImplemented;
import com.raltetor.chs.api.report.IXDesignComparisonContext;

@NotToBeImplemented
public interface IXBaseContext extends IXLanguageProvider, IXPrintServiceProvider, IXSymbolLibraryProvider {
   IXLibrary getLibrary();

   IXOptionExpressionValidator createOptionExpressionValidator();

   IXOptionExpressionParser createOptionExpressionParser();

   IXDesignComparisonContext getDesignComparisonContext();

   IXHelper getXHelper();
}
