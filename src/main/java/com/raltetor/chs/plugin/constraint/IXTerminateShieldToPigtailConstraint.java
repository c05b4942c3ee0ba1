/*
 * Shield-to-pigtail hook for a signal at a cavity or a hole, given a set of destination
 * connectivity objects and a connectivity object result to fill.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXCavity;
import com.raltetor.chs.api.IXConnectivityObject;
import com.raltetor.chs.api.IXHole;
import com.raltetor.chs.api.IXSignal;

import java.util.Set;

public interface IXTerminateShieldToPigtailConstraint extends IXConstraint {

   boolean match(IXSignal signal, IXCavity cavity, Set<IXConnectivityObject> destinations, IXConnectivityObjectResult result);

   boolean match(IXSignal signal, IXHole hole, Set<IXConnectivityObject> destinations, IXConnectivityObjectResult result);

}
