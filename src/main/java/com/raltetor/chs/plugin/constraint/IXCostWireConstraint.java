/*
 * Cost constraint with overloads for a signal against a bundle region, here named circuit, or
 * against a whole bundle, each setting a double cost.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXBundle;
import com.raltetor.chs.api.IXBundleRegion;
import com.raltetor.chs.api.IXSignal;

public interface IXCostWireConstraint extends IXConstraint{
    public boolean match(IXSignal signal,IXBundleRegion circuit,IXCostResult result);
    public boolean match(IXSignal signal,IXBundle bundle,IXCostResult result);
}
