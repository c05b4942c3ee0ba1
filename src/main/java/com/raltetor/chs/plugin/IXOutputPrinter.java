/*
 * Minimal sink that prints one message per call.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXOutputPrinter {
   void println(String message);
}
