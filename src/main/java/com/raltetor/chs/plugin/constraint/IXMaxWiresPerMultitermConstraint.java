/*
 * Declares a hook for a per-multiterm wire limit, in three overloads that pair a signal with a
 * cavity, a backshell termination or a connector, each reporting through a count result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXBackshellTermination;
import com.raltetor.chs.api.IXCavity;
import com.raltetor.chs.api.IXConnector;
import com.raltetor.chs.api.IXSignal;

/**
 * Max Number Of Wires Per Multiterm
 */
public interface IXMaxWiresPerMultitermConstraint extends IXConstraint {

   public boolean match(IXSignal signal, IXCavity cavity, IXCountResult result);

   public boolean match(IXSignal signal, IXBackshellTermination backshellTermination, IXCountResult result);

   public boolean match(IXSignal signal, IXConnector connector, IXCountResult result);

}
