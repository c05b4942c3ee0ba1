/*
 * Result collector where constraints add attributes and properties as string key and value pairs.
 * The getters return them as IXValue collections rather than strings.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXValue;
import com.raltetor.chs.api.NotToBeImplemented;

import java.util.Collection;

@NotToBeImplemented public interface IXAttributesResult {
    void addAttribute(String key,String value);
    void addProperty(String key,String value);
    Collection<IXValue> getAttributes();
    Collection<IXValue> getProperties();
}
