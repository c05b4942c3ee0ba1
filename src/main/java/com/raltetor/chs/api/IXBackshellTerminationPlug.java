/*
 * Pin plug of a backshell termination, linked back to its owner.
 */
package com.raltetor.chs.api;

public interface IXBackshellTerminationPlug extends IXPinPlug {
	public IXBackshellTermination getOwner();
}
