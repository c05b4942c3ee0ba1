package com.raltetor.chs.api;

/**
 * The interface of an interconnect member object. This object is a helper object necessary for twisted pairs which are represented as interconnects
 * because these interconnects own the interconnect members.
 * 
 */
public interface IXInterconnectMember extends IXConnectivityObject, IXLibrariedObject
{
	//no further API functions currently
}
