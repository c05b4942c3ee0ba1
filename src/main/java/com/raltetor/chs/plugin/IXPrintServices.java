/*
 * Print service that writes a PDF, built from a PDF print context, into a caller-supplied output
 * stream.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.IXGraphicConversions;
import com.raltetor.chs.api.NotToBeImplemented;

import java.io.OutputStream;

@NotToBeImplemented
public interface IXPrintServices {
   void printToPDF(IXGraphicConversions.XPrintPDFContext context, OutputStream out);
}
