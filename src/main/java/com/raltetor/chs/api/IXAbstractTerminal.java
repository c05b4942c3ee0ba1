package com.raltetor.chs.api;

/**
 * Base interface of the terminals held in a cavity or a backshell termination.
 */
public interface IXAbstractTerminal extends IXConnectivityObject
{
}
