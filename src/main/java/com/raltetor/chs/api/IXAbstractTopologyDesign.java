package com.raltetor.chs.api;

/**
 * Base interface of the topology and integrator designs.
 */
public interface IXAbstractTopologyDesign extends IXDesign
{
}
