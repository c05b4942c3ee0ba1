package com.raltetor.chs.api;

/**
 * Base interface of the seals held in a cavity or a backshell termination.
 */
public interface IXAbstractSeal extends IXConnectivityObject
{
}
