package com.raltetor.chs.api;

import java.util.Set;

/**
 * The interface of an interconnect object. Interconnects can be represented by twisted pairs
 * which also contain their members.
 * 
 * 
 */
public interface IXInterconnect extends IXAbstractConductor
{
	/**
	 * Returns the interconnect members which are part of this interconnect.
	 * 
	 * @return The members as a set. Never null.
	 */
	public Set<IXInterconnectMember> getInterconnectMember();
}
