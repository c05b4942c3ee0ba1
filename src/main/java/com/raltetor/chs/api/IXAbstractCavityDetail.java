package com.raltetor.chs.api;

/**
 * Base interface of the cavity details of a cavity or a backshell termination.
 */
public interface IXAbstractCavityDetail extends IXConnectivityObject
{
}
