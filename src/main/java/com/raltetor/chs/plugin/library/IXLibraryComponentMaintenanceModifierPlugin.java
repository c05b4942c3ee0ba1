package com.raltetor.chs.plugin.library;

import com.raltetor.chs.api.IXLibraryObject;
import com.raltetor.chs.plugin.modifier.IXObjectModifierPlugin;

/**
 * Applies a given modifier upon all components in the given library.
 * 
 * @param <O> The concrete component type
 */
public interface IXLibraryComponentMaintenanceModifierPlugin<O extends IXLibraryObject> extends IXObjectModifierPlugin<O> {

}
