/*
 * Output window organised by named tabs. It prints to a given tab, clears one tab or all output,
 * and reports whether it is visible. It also gets, removes and activates tab panels by name.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.NotToBeImplemented;
import com.raltetor.chs.plugin.output.IXOutputTabPanel;

@NotToBeImplemented
public interface IXOutputWindow extends IXOutputPrinter {
   void println(String message, String tabName);

   void clear();

   void clear(String tabName);

   boolean isVisible();

   IXOutputTabPanel getTabPanel(String tabName, IXOutputTabPanel panel);

   boolean removeTabPanel(String tabName);

   IXOutputTabPanel activateTabPanel(String tabName);
}
