/*
 * Cost constraint with overloads for a signal against a cavity or against a connector, each
 * writing a double cost into the result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXCavity;
import com.raltetor.chs.api.IXConnector;
import com.raltetor.chs.api.IXSignal;

public interface IXCostMultitermConstraint extends IXConstraint{
    public boolean match(IXSignal signal,IXCavity cavity,IXCostResult result);
    public boolean match(IXSignal signal,IXConnector connector,IXCostResult result);
}
