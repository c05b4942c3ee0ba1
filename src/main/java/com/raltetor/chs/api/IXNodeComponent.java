package com.raltetor.chs.api;

/**
 * Characterizes an additional component that can be added to node or a reference node in the harness.
 *  
 * 
 */
public interface IXNodeComponent extends IXModuledObject, IXLibrariedObject, IXInternalPositionsContainer, IXInternalPositionedObject
{
    /**
     * The node or reference node the component is attached to.
     */
    IXNode getNode();

    IXHarness getHarness();

    /**
     * The node the component is viewed from, which may differ from getNode.
     */
    IXNode getViewFromNode();
}
