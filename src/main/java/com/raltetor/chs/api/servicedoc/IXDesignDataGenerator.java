/*
 * Generator contract turning one design and the packager context into a set of files.
 */
package com.raltetor.chs.api.servicedoc;

import com.raltetor.chs.api.IXDesign;

import java.io.File;
import java.util.Set;

public interface IXDesignDataGenerator extends IXGenerator {
   Set<File> generateDesignData(IXPackagerContext context, IXDesign design);
}
