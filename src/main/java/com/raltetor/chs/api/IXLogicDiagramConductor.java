package com.raltetor.chs.api;

import java.util.Set;

/**********************************************************************************************
 * The IXLogicDiagramConductor class characterizes a conductor within a logic library diagram *
 **********************************************************************************************/

public interface IXLogicDiagramConductor extends IXLogicDiagramObject
{
    /**********************************
     * @return all pins connected to a conductor in a connected in a logic library diagram *
     */
    Set<IXLogicDiagramPin> getConnectedPins();

}
