package com.raltetor.chs.api.report;

/**
 * Interface for TopologyReport plugins that represents the Topology Design being used.
 * 
 *
 */
public interface IXTopologyReport extends IXEmbeddableReport{

}
