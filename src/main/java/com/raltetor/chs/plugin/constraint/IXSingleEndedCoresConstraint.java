/*
 * Single-ended core hook for a signal at a connector, with a second overload adding the multicore;
 * both answer via a do/don't result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXConnector;
import com.raltetor.chs.api.IXMulticore;
import com.raltetor.chs.api.IXSignal;

/**
 * Single Ended Core Placement Routing
 */
public interface IXSingleEndedCoresConstraint extends IXConstraint {

   public boolean match(IXSignal signal, IXConnector connector, IXDoDontResult result);

   public boolean match(IXMulticore multicore, IXSignal signal, IXConnector connector, IXDoDontResult result);

}
