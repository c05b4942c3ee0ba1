/*
 * Holds a double cost value that constraints set and callers read.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXCostResult {
    void setCost(double value);
    double getCost();
}
