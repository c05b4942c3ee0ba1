/*
 * Constraint that maps a signal onto a connector and records cavities and a verdict in the mapping
 * result.
 */
package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.IXConnector;
import com.raltetor.chs.api.IXSignal;

public interface IXCavityMappingConstraint extends IXConstraint{
	public boolean match(IXSignal signal,IXConnector connector,IXCavityMappingResult result);
}
