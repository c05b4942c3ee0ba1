/*
 * Holds one string value written by a constraint and read back.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXValueResult {

   public void setValue(String value);

   public String getValue();

}
