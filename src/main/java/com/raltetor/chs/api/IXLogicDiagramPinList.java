package com.raltetor.chs.api;

import java.util.Set;

/*****************************************************************************************
 * * IXLogicDiagramPinList is the class representing pin lists in a logic library diagram. * *
 ****************************************************************************************/

public interface IXLogicDiagramPinList extends IXLogicDiagramObject
{
    /*************************************************
     * @return attached pin list objects - links to actual devices
     */
    Set<IXLogicDiagramPinList> getAttachedPinListObjects();

    /********************************
     * @return pins in a pin list diagram object
     */
    Set<IXLogicDiagramPin> getPins();

    /**************************************
     * @return stacked pins in a pin list diagram object
     */
    Set<? extends IXLogicDiagramStackedPin> getStackedPins();

}
