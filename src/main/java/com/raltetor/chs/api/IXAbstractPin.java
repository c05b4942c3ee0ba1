package com.raltetor.chs.api;

/**
 * Base interface of the connectivity pins: device, splice and internal pins.
 */
public interface IXAbstractPin extends IXConnectivityObject
{
}
