/*
 * Generator contract turning the project and the packager context into a set of files.
 */
package com.raltetor.chs.api.servicedoc;

import com.raltetor.chs.api.IXProject;

import java.io.File;
import java.util.Set;

public interface IXProjectDataGenerator extends IXGenerator {
   Set<File> generateProjectData(IXPackagerContext context, IXProject project);
}
