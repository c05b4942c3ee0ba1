package com.raltetor.chs.api.report;

import com.raltetor.chs.api.IXDiagram;
import com.raltetor.chs.api.NotToBeImplemented;

import java.util.Collection;

/**
 * Interface to process generated diagrams.
 *
 */
@NotToBeImplemented
public interface IXAutoViewDiagramProcessor {
	/**
	 * Called by the diagram generator and passed the collection of generated
	 * diagrams. Intended implementer is the report creator.
	 * 
	 * @param diagrams collection of IXDiagram
	 */
	void process(Collection<IXDiagram> diagrams);

}
