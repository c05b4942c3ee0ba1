package com.raltetor.chs.api;

/**
 * This represents the base class for all harness diagram objects.
 * 
 *
 */
public interface IXHarnessDiagramObject extends IXDiagramObject
{

}
