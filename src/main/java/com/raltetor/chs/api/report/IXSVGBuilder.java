package com.raltetor.chs.api.report;

import java.awt.Dimension;
import java.io.File;
import java.io.IOException;
import java.util.Set;

/**
 * <p>Represents the Design document as SVG. SVG has the following properties.
 * <ul>
 * <li> {@link IXChangeType} modifies the shape/color represented in SVG.
 * <li> {@link IXChangeDescription} is provided as <code>title</code> tag for the shape.
 * <li> {@link IXChangedObject#getUid()} is used internally to track the objects such as connectors, cables and wires in the SVG.
 * <li> {@link IXChangedObject#getName()} and {@link IXChangedObject#getObjectType()} is shown as <code>reference</code> of the shape in SVG.
 * <li> {@link IXChangedObject#getBaseId()} is provided as <code>description</code> tag for the shape.
 * </ul> 
 *
 */
public interface IXSVGBuilder {
	
	/**
	<p>The {@link IXChangedObject}s are made available to this builder so that it can visually represent the changes in SVG. The Set of changes that are provided doesn't segregate the change per {@link IXChangedObject#getChange()} representation. This has to be done by the implementation code.
	 * @param destination
	 * @param allChanges
	 * @param title
	 * @param imageSize
	 */
	void buildSVG(File destination, Set<IXChangedObject> allChanges, String title, Dimension imageSize) throws IOException;
}
