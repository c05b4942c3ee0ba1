/*
 * Holds a double length that a constraint sets and the caller reads.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXLengthResult {
    void setLength(double length);
    double getLength();
}
