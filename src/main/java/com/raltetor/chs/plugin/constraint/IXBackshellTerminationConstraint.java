/*
 * Constraint that records a do or don't verdict for a connector and signal pair in the given
 * result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXConnector;
import com.raltetor.chs.api.IXSignal;

public interface IXBackshellTerminationConstraint extends IXConstraint
{
    public boolean match(IXConnector connector,IXSignal signal,IXDoDontResult result);
}
