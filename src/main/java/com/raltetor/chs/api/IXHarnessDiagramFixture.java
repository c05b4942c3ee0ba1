package com.raltetor.chs.api;

/**
 * This represents a diagram fixture inside a diagram.
 * This can also represent a fixture in an assembly diagram, or one with an associated
 * engineering representation. Currently this does not represent a fixture in a schematic
 * diagram.
 * 
 *
 */
public interface IXHarnessDiagramFixture extends IXHarnessDiagramObject
{

}
