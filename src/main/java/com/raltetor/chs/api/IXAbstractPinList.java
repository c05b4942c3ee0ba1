package com.raltetor.chs.api;

/**
 * Base interface of the connectivity pin lists: blocks, splices and backshells.
 */
public interface IXAbstractPinList extends IXConnectivityObject
{
}
