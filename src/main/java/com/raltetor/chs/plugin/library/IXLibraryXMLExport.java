package com.raltetor.chs.plugin.library;

import java.io.File;

/**
 * Plug-in to export a library to an XML file. The library is exported as is. By filtering certain parts of the library are prevented
 * from being exported.
 * 
 * 
 */
public interface IXLibraryXMLExport extends IXLibraryExport {

    /**
     * Exports the given library.
     * 
     * @param libraryToExport
     *        library to export
     * @param targetFile
     *        target export file
     * @param errorReporter
     *        fatal errors during exporting or import logging messages like replaced components
     * @param options
     *        to specify the parts to export - e.g. library revision
     */
    public void exportLibrary(File libraryToExport, File targetFile, IXLibraryImportExportErrorReporter errorReporter, IXLibraryExportOptions options);
}
