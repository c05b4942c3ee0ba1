package com.raltetor.chs.api;

/**
 * IXLogicDiagramAssembly is base class for Assemblies within a diagram
 * 
 * 
 */

public interface IXLogicDiagramAssembly extends IXLogicDiagramObject
{
}
