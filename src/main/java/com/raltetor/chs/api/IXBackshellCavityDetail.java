/*
 * Describes one backshell cavity: its terminal, seal and owning termination.
 */
package com.raltetor.chs.api;

public interface IXBackshellCavityDetail extends IXAbstractCavityDetail {
	public IXBackshellTerminationTerminal getTerminal();

	public IXBackshellTerminationSeal getSeal();

	public IXBackshellTermination getOwner();
}
