package com.raltetor.chs.api;

import java.util.Set;

/**
 * Represents reference nodes that can be used in a harness
 * to specify node position variants. Reference nodes always reference an anchor node,
 * which may itself be a reference node.
 *    
 */
public interface IXReferenceNode extends IXNode
{
    /**
     * Returns the primary node for this reference node. Note that it is possible that the anchor node is a reference node itself.
     * 
     * @return the anchor node for this reference node
     */
    IXNode getAnchorNode();

    /**
     * Returns the offset of this node from its anchor node. This is 0 if this node is positioned at the start of its anchor node, or 1 if this node is
     * positioned at the end of its anchor node.
     * 
     * @return 0 if this node is at the beginning of the anchor node, 1 if this node is at the end of the anchor node.
     */
    double getAnchorNodeOffset();

    /**
     * @return the all reference node no matter which configuration (note that structure node is not reference node)
     */
    Set<? extends IXVariantReferenceNodePosition> getAllVariantNodePositions();

}
