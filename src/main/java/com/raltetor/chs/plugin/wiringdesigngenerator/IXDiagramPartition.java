package com.raltetor.chs.plugin.wiringdesigngenerator;

import com.raltetor.chs.api.IXConnectivityObject;
import com.raltetor.chs.api.IXLogicDiagram;
import com.raltetor.chs.plugin.IXPropertySetter;

import java.util.Collection;

/**
 * A diagram partition. Doesn't create the diagram, just determines membership of devices. Wiring Design Generator may
 * apply additional techniques to determine actual placement of diagrams.
 */
public interface IXDiagramPartition {

    /**
     * Name of the partition, used to tell partitions apart.
     */
    String getName();

    /**
     * Decides whether a device belongs to this partition. It only sets membership; the Wiring
     * Design Generator works out the actual diagram placement afterward. An object may match
     * several partitions or none, and how such objects are handled is left to the caller. Objects
     * that match no partition are grouped under
     * IXDiagramPartitioner.getDiagramNameForUndistributedObjects.
     */
    boolean isApplicable(IXConnectivityObject object);

    /**
     * Retrieve properties for the partition. These properties should be specific to the partition, and not a partitioner
     * - if the partition requires information from the user (for example, the value of a specific property), that would
     * be provided by this method. This information should be specific to the partition as well as global - if the
     * available partitions are a function of this global information, then it should be provided in the plugin's
     * configuration dialog.
     * 
     * @param propertySetter
     *            the setter which collectively describes the properties
     */
    void getPropertiesForPartition(IXPropertySetter propertySetter);

    /**
     * Returns the prototype diagram used when creating a new diagram for this partition, chosen from the given diagram
     * or the given prototype diagrams.
     */
    IXLogicDiagram getPrototypeDiagramForPartition(IXLogicDiagram diagramToUse,
            Collection<IXLogicDiagram> prototypeDiagrams);

}
