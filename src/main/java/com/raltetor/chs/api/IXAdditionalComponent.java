package com.raltetor.chs.api;

/**
 * Base interface of the components added to a wire end, a node or a multi-location component, such as pin plugs.
 */
public interface IXAdditionalComponent extends IXConnectivityObject
{
}
