package com.raltetor.chs.api;

/**
 * This represents a diagram axial dimension object inside a diagram.
 * 
 *
 */
public interface IXHarnessDiagramAxialDimension extends IXHarnessDiagramObject
{

}
