package com.raltetor.chs.api;

import java.util.Set;

/**
 * A highway groups conductors of a logic library diagram; getConductors returns those belonging to
 * it.
 */
public interface IXLogicDiagramHighway extends IXLogicDiagramObject
{
    /*******************************************************
     * @return the conductors that belong to this highway
     */

    Set<IXLogicDiagramConductor> getConductors();

}
