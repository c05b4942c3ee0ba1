/*
 * Generator contract turning one diagram and the packager context into a set of files.
 */
package com.raltetor.chs.api.servicedoc;

import com.raltetor.chs.api.IXDiagram;

import java.io.File;
import java.util.Set;

public interface IXDiagramDataGenerator extends IXGenerator {
   Set<File> generateDiagramData(IXPackagerContext context, IXDiagram diagram);
}
