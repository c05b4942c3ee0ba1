package com.raltetor.chs.api;

/**
 * Represent a structure node which is just a place holder for data from importers
 * 
 * 
 */

public interface IXStructureNode extends IXNode
{

}
