package com.raltetor.chs.api;

import java.util.Set;

/*******************************************************************************************
 * * IXLogicDiagramPin is the class that represents pins in a logic library diagram * *
 ******************************************************************************************/

public interface IXLogicDiagramPin extends IXLogicDiagramBasePin
{

    /********************************************
     * @return set of conductors connected to this pin in a logic library diagram
     */
    Set<IXLogicDiagramConductor> getConductors();

}
