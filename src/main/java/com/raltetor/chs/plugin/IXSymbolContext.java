/*
 * Full symbol context that joins the application, symbol base and current symbol views.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXSymbolContext extends IXBaseApplicationContext, IXBaseSymbolContext, IXCurrentSymbolContext { }
