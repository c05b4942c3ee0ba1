/*
 * Callback through which an object receives the application context.
 */
package com.raltetor.chs.plugin;

public interface IXApplicationContextListener {
   void setApplicationContext(IXApplicationContext context);
}
