package com.raltetor.chs.api;

/**
 * This represents an assembly that includes connectivity objects.
 */
public interface IXAssembly extends IXConnectivityObject
{
}
