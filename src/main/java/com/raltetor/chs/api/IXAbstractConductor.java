package com.raltetor.chs.api;

/**
 * Base interface of the connectivity conductors: highway conductors, interconnects and shields.
 */
public interface IXAbstractConductor extends IXConnectivityObject
{
}
