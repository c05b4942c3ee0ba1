/*
 * Property setter that also collects named string attributes, exposing them as values.
 */
package com.raltetor.chs.plugin;

import com.raltetor.chs.api.IXValue;
import com.raltetor.chs.api.NotToBeImplemented;

import java.util.Collection;

@NotToBeImplemented
public interface IXAttributeSetter extends IXPropertySetter {
   void addAttribute(String name, String value);

   Collection<IXValue> getAttributes();
}
