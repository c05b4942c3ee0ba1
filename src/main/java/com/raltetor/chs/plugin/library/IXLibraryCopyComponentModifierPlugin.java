package com.raltetor.chs.plugin.library;

import com.raltetor.chs.api.IXLibraryObject;
import com.raltetor.chs.plugin.modifier.IXObjectModifierPlugin;

/**
 * A plug-in to be used in combination with the library cloning functionality. Enables the consistent update of raw components from a
 * source library to a destination library i.e.: The library components are copied to the destination library.
 * 
 * @param <O>
 *        A library component type
 */
public interface IXLibraryCopyComponentModifierPlugin<O extends IXLibraryObject> extends IXObjectModifierPlugin<O> {

}
