/*
 * Holds one option expression string, set and then read back.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXOptionExpressionResult {

   void setValue(String value);

   String getValue();

}
