/*
 * Packager plug-in contract: it builds a package from a context and exposes a set of generators.
 */
package com.raltetor.chs.api.servicedoc;

import com.raltetor.chs.plugin.IXPlugin;

import java.util.Set;

public interface IXPackager extends IXPlugin {
   void generatePackage(IXPackagerContext context);

   Set<IXGenerator> getGenerators();
}
