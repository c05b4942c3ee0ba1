/*
 * Holds an integer maximum count that a constraint sets and the caller reads.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXCountResult {
    void setMaximum(int count);
    int getMaximum();
}
