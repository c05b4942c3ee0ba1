package com.raltetor.chs.plugin.library;

import java.io.File;

/**
 * Plug-in to import a library from an XML file. The library is imported as is. By filtering certain parts of the library are
 * prevented from being imported, decoding the library may be supressed.
 * 
 * @see IXLibraryImport
 * 
 * 
 */
public interface IXLibraryXMLImport extends IXLibraryImport {

    /**
     * Import the given library. The library is imported as is. The import file can be filtered before, so that interesting parts are
     * left out. By excluding the specific elements for library parts, the library is not read or decoded at all. The import errors
     * are reported through the given reporter.
     * 
     * @param importFile
     *        the import file
     * @param errorReporter
     *        to report fatal errrors during import
     * @return a Scp_MainGui -> Library object structure or null in cases of a fatal exception
     */
    public Object importLibrary(File importFile, IXLibraryImportExportErrorReporter errorReporter);
}
