/*
 * Single accessor for print services, mixed into both base contexts.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXPrintServiceProvider {
   IXPrintServices getPrintServices();
}
