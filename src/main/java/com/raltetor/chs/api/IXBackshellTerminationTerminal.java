/*
 * Terminal of one backshell cavity, linked back to its cavity detail.
 */
package com.raltetor.chs.api;

public interface IXBackshellTerminationTerminal extends IXAbstractTerminal {
	public IXBackshellCavityDetail getOwner();
}
