/*
 * Seal of one backshell cavity, linked back to its cavity detail.
 */
package com.raltetor.chs.api;

public interface IXBackshellTerminationSeal extends IXAbstractSeal {
	public IXBackshellCavityDetail getOwner();
}
