package com.raltetor.chs.api;

/**
 * This represent the base class for any symbol used for either
 * schematic or harness diagrams output.
 * This base object is just present in the object model to allow for
 * a way to distinguish schematic symbols from non-symbol graphic objects
 * in schematic diagrams. It is also used to differentiate between schematic
 * objects in harness diagrams that are displayed in browser mode vs drawing mode.
 * 
 *
 */
public interface IXGraphicSymbol extends IXGraphicObject, IXDiagramCompoundObject
{

}
