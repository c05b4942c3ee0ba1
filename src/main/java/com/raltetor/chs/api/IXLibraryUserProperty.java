package com.raltetor.chs.api;

/**
 * Defines a user library user property.
 * 
 *
 */
public interface IXLibraryUserProperty extends IXLibraryCode
{
}
