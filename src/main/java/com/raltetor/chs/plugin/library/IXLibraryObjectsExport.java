package com.raltetor.chs.plugin.library;

import com.raltetor.chs.api.IXObject;

import java.io.File;
import java.util.Set;

/**
 * Plug-in to export given library objects to external files. These objects are filtered by a given filter.
 * 
 * 
 */
public interface IXLibraryObjectsExport extends IXLibraryExport {

    /**
     * Exports the given library objects.
     * 
     * @param objectsToExport
     *        library objects to export
     * @param targetFile
     *        target export file
     * @param errorReporter
     *        for fatal errors during exporting
     * @param options
     *        to specify the parts to export - e.g. library revision
     */
    public void exportLibraryObjects(Set<IXObject> objectsToExport, File targetFile, IXLibraryImportExportErrorReporter errorReporter,
            IXLibraryExportOptions options);
}
