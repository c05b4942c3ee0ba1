package com.raltetor.chs.plugin.library;

import com.raltetor.chs.plugin.IXPlugin;

import java.util.List;

/**
 * Base type of plug-ins to export libraries to external files.
 * 
 * 
 */
public interface IXLibraryExport extends IXPlugin {

    /**
     * @return the file extensions e. g. "*.xml"
     */
    public List<String> getLibraryExportFileExtensions();

    /**
     * @return the export file extension description
     */
    public String getLibraryExportFileExtensionDescription();
}
