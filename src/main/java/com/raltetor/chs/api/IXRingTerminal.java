package com.raltetor.chs.api;

import java.util.Set;

/**
 * Characterizes a ringterminal connectivity object
 * 
 * 
 */
public interface IXRingTerminal extends IXConnectorBaseObject
{
    /**
     * Get all variant ring terminals that belong with any of the child primary nodes. Note that it is possible to get ring terminal itself if it is
     * attached to the highest parent primary node.
     * 
     * @return the nodes not attached directly to this but to child primary nodes
     */
    Set<? extends IXRingTerminal> getVariantPositionRingTerminals();
    
    /**
     * Receive the ring terminal attached directly to a primary node
     * @return the ring terminal attached directly to the primary node. 
     */
    IXRingTerminal getPrimaryPositionRingTerminal();
}
