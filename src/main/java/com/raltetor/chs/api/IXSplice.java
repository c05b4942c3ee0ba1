package com.raltetor.chs.api;

import java.util.Set;

/**
 * Characterizes the splice pin list.
 * 
 * 
 */
public interface IXSplice extends IXAbstractPinList, IXLibrariedObject, IXInternalPositionsContainer, IXInternalPositionedObject, IXModuledObject
{
    /**
     * Wires through the centerstrip; used when isCenterstrip is true.
     */
    Set<IXWire> getCenterstripWires();

    /**
     * The signal joined by this splice.
     */
    IXSignal getSignal();

    IXHarness getHarness();

    Set<IXHarnessLevel> getHarnessLevels();

    /**
     * The node where this splice is placed.
     */
    IXNode getNode();

    /**
     * The slot holding this splice, if any.
     */
    IXSlot getSlot();

    /**
     * True when this splice is a centerstrip splice.
     */
    boolean isCenterstrip();

    /**
     * Returns the variant position splices for a splice spanning several nodes
     */
    Set<IXSplice> getVariantPositionSplices();
    
    /**
     * Receive the splice attached directly to a primary node
     * @return the splice attached directly to the primary node. 
     */
    IXSplice getPrimaryPositionSplice();
}
