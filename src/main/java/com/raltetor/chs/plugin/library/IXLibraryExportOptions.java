package com.raltetor.chs.plugin.library;

import com.raltetor.chs.api.NotToBeImplemented;

/**
 * Describes which library parts need to be exported.
 * 
 */
@NotToBeImplemented
public interface IXLibraryExportOptions {

    /**
     * @return true if the revision information must be exported to library file, false otherwise
     */
    public boolean shouldExportRevision();

    /**
     * @return true if the housing definitions of library must be exported to library file, false otherwise
     */
    public boolean shouldExportHousingScope();
}
