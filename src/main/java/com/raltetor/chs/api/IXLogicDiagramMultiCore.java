package com.raltetor.chs.api;

import java.util.Set;

/***********************************************************************
 * * IXLogicDiagramMulticore is the class representing multicores in a logic library diagram * *
 **********************************************************************/
public interface IXLogicDiagramMultiCore extends IXLogicDiagramObject
{

    /************************************
     * @return all pins indirectly connected to a conductor anywhere under a multicore in a logic library diagram
     */
    Set<IXLogicDiagramPin> getAllConnectedDiagramPins();

    /***************************************
     * @return set of all shields that are connected directly under this multicore in a logic library diagram. This does not include shields in
     *         daisy chains under this multicore
     *
     */
    Set<IXLogicDiagramConductor> getAllDirectlyConnectedShields();

    /********************************************************
     * @return all daisy chains that are connected to this multicore in a logic library diagram
     *
     */
    Set<IXLogicDiagramDaisyChain> getAllConnectedDaisyChains();

}
