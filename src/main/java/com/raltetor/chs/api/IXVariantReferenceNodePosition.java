package com.raltetor.chs.api;

/**
 * Represents a reference node variant positions.
 */
public interface IXVariantReferenceNodePosition extends IXObject
{
    /**
     * @return the anchor Node
     */
    IXNode getAnchorNode();
}
