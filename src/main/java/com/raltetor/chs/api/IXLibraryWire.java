package com.raltetor.chs.api;

/**
 * 
 * Specifies a wire library wire.
 *
 */
public interface IXLibraryWire extends IXLibraryObject
{
    /**
     * 
     * @return This wire's wire specification.
     */
    IXLibraryWireSpec getWireSpec();
}
