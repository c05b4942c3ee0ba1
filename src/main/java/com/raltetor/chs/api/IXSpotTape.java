package com.raltetor.chs.api;

/**
 * Characterizes a spot tape component that can be added to a node in the harness.
 *  
 * 
 */
public interface IXSpotTape extends IXModuledObject, IXLibrariedObject
{
    /**
     * The node the spot tape sits on.
     */
    IXNode getNode();
    IXHarness getHarness();
}
