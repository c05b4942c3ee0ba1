/*
 * Backshell termination owned by an IXBackshell, exposing its pin plug and backshell-typed cavity
 * details.
 */
package com.raltetor.chs.api;

import java.util.Set;

public interface IXBackshellTermination extends IXAbstractCavityObjectsHolder {
	public IXBackshellTerminationPlug getPinPlug();

	public IXBackshell getOwner();

	@Override
	public Set<? extends IXBackshellCavityDetail> getCavityDetailObjects();
}
