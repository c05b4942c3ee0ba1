package com.raltetor.chs.plugin.wiringdesigngenerator;

import com.raltetor.chs.api.wiringdesigngenerator.IXWiringDesignGeneratorContext;
import com.raltetor.chs.plugin.IXPlugin;

import java.util.Map;

/**
 * Plugin supplying a diagram partitioner and its configurer to the Wiring Design Generator.
 */
public interface IXDiagramPartitionerPlugin extends IXPlugin {

    /**
     * Creates a partitioner from the stored plugin properties for the current generator context.
     */
    IXDiagramPartitioner getDiagramPartitioner(Map<String, String> plugInProperties, IXWiringDesignGeneratorContext context);
    
    /**
     * Supplies the configuration panel provider for this partitioner.
     */
    IXDiagramPartitionConfigurer getPartitionConfigurer(IXWiringDesignGeneratorContext context);
}
