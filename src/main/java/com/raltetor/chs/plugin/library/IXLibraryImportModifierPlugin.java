package com.raltetor.chs.plugin.library;

import com.raltetor.chs.api.IXLibraryObject;
import com.raltetor.chs.plugin.modifier.IXObjectModifierPlugin;

/**
 * A plug-in to be used in combination with the library importing functionality - a so called modifier to reduce the xml document data
 * to its mere raw data, i. e. to be called by IXLibraryXMLImport.importLibrary(java.io.File,
 * com.raltetor.chs.plugin.library.IXLibraryImportExportErrorReporter). Regarding to the type of modifier, the library provided
 * property types can be used. Enables the consistent update of raw components from a source library to a destination library. E.g.
 * library components or logic parts can be updated or replaced.
 * 
 * @param <O>
 *        A library component type
 * 
 * @see com.raltetor.chs.plugin.library.IXLibraryImport#getLibraryImportFileExtensions()
 * @see com.raltetor.chs.plugin.library.IXLibraryXMLImport#importLibrary(java.io.File,
 *      com.raltetor.chs.plugin.library.IXLibraryImportExportErrorReporter)
 */
public interface IXLibraryImportModifierPlugin<O extends IXLibraryObject> extends IXObjectModifierPlugin<O> {

}
