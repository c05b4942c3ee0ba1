/*
 * Holds a single only-or-dont answer that a constraint sets and the caller reads back.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXOnlyDontResult {

  public enum OnlyDont {
    ONLY,
    DONT
  }

  public void setValue(OnlyDont onlyDont);

  public OnlyDont getValue();

}
