package com.raltetor.chs.plugin.wiringdesigngenerator;

import com.raltetor.chs.api.IXLogicDiagram;

import java.util.Set;

/**
 * Given an existing diagram, breaks the existing diagram into a collection of partitions. Do not create the diagram -
 * the Wiring Design Generator may want/need to modify these diagrams before creation.
 */
public interface IXDiagramPartitioner {

    /**
     * Return a set of diagram partitions to represent the current diagram. May return null if the diagram couldn't be
     * partitioned - if the error stated is related to a problem with the configuration, then the partitioner can prompt
     * the user to reconfigure the partitioner. If the error was related to the current diagram, then the add-in should
     * display the error to the user, and return null.
     * 
     * @return null if the diagram cannot be partitioned, or if the user cancels the attempt to reconfigure the
     *         partitioner
     */
    Set<? extends IXDiagramPartition> getPartitions(IXLogicDiagram currentDiagram);

    /**
     * Return a generic diagram name here. It might be referenced by keywording.
     */
    String getDiagramNameForUndistributedObjects();

}
