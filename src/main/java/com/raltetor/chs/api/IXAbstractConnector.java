package com.raltetor.chs.api;

/**
 * Base interface of the connectivity connectors: harness and device connectors.
 */
public interface IXAbstractConnector extends IXConnectivityObject
{
}
