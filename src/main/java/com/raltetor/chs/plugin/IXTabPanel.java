/*
 * Swing tab plug-in: initialize returns its JPanel for the application context, and destroy ends
 * the tab.
 */
package com.raltetor.chs.plugin;

import javax.swing.JPanel;

@NotToBeImplementedDirectly
public interface IXTabPanel {
   JPanel initialize(IXApplicationContext context);

   void destroy();
}
