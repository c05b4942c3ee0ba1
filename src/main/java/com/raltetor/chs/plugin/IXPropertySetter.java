/*
 * Collects property additions as name and value pairs and removals by name, and exposes both
 * collections.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.IXValue;
import com.raltetor.chs.api.NotToBeImplemented;

import java.util.Collection;

@NotToBeImplemented
public interface IXPropertySetter {
   void addProperty(String name, String value);

   void removeProperty(String name);

   Collection<IXValue> getProperties();

   Collection<String> getPropertiesToBeRemoved();
}
