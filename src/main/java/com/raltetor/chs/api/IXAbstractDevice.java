package com.raltetor.chs.api;

/**
 * Base interface of the connectivity devices: devices, slots and interconnect devices.
 */
public interface IXAbstractDevice extends IXConnectivityObject
{
}
