package com.raltetor.chs.plugin.library;

import com.raltetor.chs.plugin.IXPlugin;

import java.util.List;

/**
 * Base type of plug-ins to import libraries from external files.
 * 
 * @see IXLibraryXMLImport
 * 
 */
public interface IXLibraryImport extends IXPlugin {

    /**
     * @return the file extension e. g. "*.xml"
     */
    public List<String> getLibraryImportFileExtensions();

    /**
     * @return the import file extension description
     */
    public String getLibraryImportFileExtensionDescription();
}
