/*
 * Network terminator placement hook that checks a signal or a multicore against a cavity and
 * answers through a do/don't result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXCavity;
import com.raltetor.chs.api.IXMulticore;
import com.raltetor.chs.api.IXSignal;

/**
 * Network Terminator Placement Routing
 */
public interface IXNetworkTerminationConstraint extends IXConstraint {

   public boolean match(IXSignal signal, IXCavity cavity, IXDoDontResult result);

   public boolean match(IXMulticore multicore, IXCavity cavity, IXDoDontResult result);

}
