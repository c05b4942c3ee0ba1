/*
 * Base plug-in contract: the description, name and version strings each plug-in exposes.
 */
package com.raltetor.chs.plugin;

@NotToBeImplementedDirectly
public interface IXPlugin {
   String getDescription();

   String getName();

   String getVersion();
}
