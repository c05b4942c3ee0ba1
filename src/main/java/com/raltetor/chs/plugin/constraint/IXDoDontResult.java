/*
 * Holds a two-valued DO or DONT verdict, which constraint match methods write through setValue.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXDoDontResult {
    public enum DoDont {
        DO,DONT
    }
    void setValue(DoDont value);
    DoDont getValue();
}
