/*
 * Cost constraint with overloads for a signal against a slot or against a connector, each writing
 * a double cost into the result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXConnector;
import com.raltetor.chs.api.IXSignal;
import com.raltetor.chs.api.IXSlot;

public interface IXCostInlineJunctionBoxConstraint extends IXConstraint
{
    public boolean match(IXSignal signal,IXSlot slot,IXCostResult result);
    public boolean match(IXSignal signal,IXConnector connector,IXCostResult result);
}
