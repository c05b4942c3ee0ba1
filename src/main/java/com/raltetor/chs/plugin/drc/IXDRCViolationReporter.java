package com.raltetor.chs.plugin.drc;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.api.NotToBeImplemented;

/**
 * 
 * Represents a persistent report for a design rule check. This report is displayed to the user.
 * 
 */
@NotToBeImplemented
public interface IXDRCViolationReporter {

    /**
     * Report a violation. One or more involved design objects and a description (e.g. "Wire overlaps wire (id1, id2)") are given.
     * 
     * @param severity
     *        the severity of the report
     * @param objects
     *        all design objects involved, such as All Wire / Cabling objects that are the source of the severity
     * @param description
     *        a description that may be displayed for example in a tree control
     */
    public void report(IXDRCheck.Severity severity, String description, IXObject... objects);

}
