package com.raltetor.chs.plugin.library;

import com.raltetor.chs.api.NotToBeImplemented;

/**
 * Reporter used when importing / exporting a library.
 * 
 * 
 */
@NotToBeImplemented
public interface IXLibraryImportExportErrorReporter {

    /**
     * Reports an error
     * 
     * @param message
     *        error message
     */
    public void error(String message);

    /**
     * Reports a warning / information message for logging purposes
     * 
     * @param message
     *        log message
     */
    public void log(String message);
}
