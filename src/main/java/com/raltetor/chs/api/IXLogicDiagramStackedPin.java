package com.raltetor.chs.api;

import java.util.Set;

/*****************************************
 * IXLogicDiagramStackedPin is the class representing stacked pins in a logic library diagram
 */
public interface IXLogicDiagramStackedPin extends IXLogicDiagramBasePin
{
    /******************
     * @return all pins linked to highways making this pin a stacked pin in a logic library diagram
     */
    Set<? extends IXAbstractPin> getPins();

    /******************
     * @return all highways in a logic library diagram
     */
    Set<? extends IXLogicDiagramHighway> getHighways();

}
