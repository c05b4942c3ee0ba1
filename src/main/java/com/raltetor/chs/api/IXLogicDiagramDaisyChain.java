package com.raltetor.chs.api;

/*****************************************************
 * DaisyChains exist below a multicore in a Logic Library Diagram
 *
 */
public interface IXLogicDiagramDaisyChain extends IXLogicDiagramObject
{

}
