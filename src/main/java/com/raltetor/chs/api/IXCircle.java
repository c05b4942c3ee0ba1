package com.raltetor.chs.api;

/**
 * This represents a circular dxf object. It is possible for a dxf circle to be non-circular
 * using the affine transform at the zone info. Examples of this are distorted circles that exist
 * in the diagram. This object is not used in ROUTED diagrams. Instead {@link IXArc} should be used.
 * 
 *
 */
public interface IXCircle extends IXGraphicObject
{

}
