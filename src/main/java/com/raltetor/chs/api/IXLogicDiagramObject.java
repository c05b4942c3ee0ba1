package com.raltetor.chs.api;

/**
 * Typed constraint for all logic-library-diagram-objects
 */

public interface IXLogicDiagramObject extends IXDiagramObject
{
}
