/*
 * Host application services: the output window, the parent AWT frame and the application root as a
 * string. They also show an object with select and focus flags, and invoke a named action with an
 * event, reporting a boolean.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.api.NotToBeImplemented;

import java.awt.Frame;
import java.awt.event.ActionEvent;

@NotToBeImplemented
public interface IXBaseApplicationContext {
   IXOutputWindow getOutputWindow();

   Frame getParentFrame();

   String getApplicationRoot();

   void show(IXObject object, boolean select, boolean focus);

   boolean invokeAction(String actionName, ActionEvent event);
}
