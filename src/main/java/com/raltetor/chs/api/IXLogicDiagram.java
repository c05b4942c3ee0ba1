package com.raltetor.chs.api;

import java.util.Set;

/**
 * The IXLogicDiagram class characterizes all the diagram objects.
 * 
 * 
 */
public interface IXLogicDiagram extends IXDiagram
{
    /**
     * @return the pin lists that belong to this diagram
     */
    Set<IXLogicDiagramPinList> getDiagramPinLists();

    /**
     * @return the multicores that belong to this diagram
     */
    Set<IXLogicDiagramMultiCore> getDiagramMulticores();

    /**
     * @return the conductors that belong to this diagram
     */
    Set<IXLogicDiagramConductor> getDiagramConductors();
}
