package com.raltetor.chs.api;

/**
 * This represents a diagram bundle inside a diagram.
 * 
 *
 */
public interface IXHarnessDiagramBundle extends IXHarnessDiagramObject
{

}
