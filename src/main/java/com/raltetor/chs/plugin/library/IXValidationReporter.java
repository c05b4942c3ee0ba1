package com.raltetor.chs.plugin.library;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.api.NotToBeImplemented;

/**
 * Represents a persistent report for a library validation.
 * 
 * 
 */
@NotToBeImplemented
public interface IXValidationReporter {

    /**
     * The severity of the validation reported.
     * 
     */
    public enum Severity {
        /**
         * Important problems impeding the integrity of a library.
         */
        ERROR,
        /**
         * Problems indicating that the library may have unintended behavior.
         */
        WARNING;
    }

    /**
     * Report a violation. A library object involved as well as a description give a description of the violation.
     * 
     * @param objectToReport
     *        the library object that is involved with the given description
     * @param severity
     *        for example
     * @param description
     *        describes the violation
     */
    public void report(IXObject objectToReport, Severity severity, String description);

}
