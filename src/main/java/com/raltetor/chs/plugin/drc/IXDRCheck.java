package com.raltetor.chs.plugin.drc;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.plugin.IXPlugin;
import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

/**
 * 
 *
 * Mirror class of com.raltetor.chs.plugin.drc.IXHarnessDRCheck
 * 
 * Interface class to define the methods that must be implemented to run a design rule check.
 *
 */
@NotToBeImplementedDirectly
public interface IXDRCheck extends IXPlugin {

    /**
     * Represents the severity of a violation.
     * 
     */
    public enum Severity {
        /**
         * Declared from least to most severe, so ordinal() and compareTo() rank Information below
         * Warning below Error, and reordering the constants changes any such comparison. Renaming
         * one changes what name() and valueOf() give. This type is separate from
         * IXValidationReporter.Severity, which has no Information level and lists ERROR before
         * WARNING.
         */
        Information, Warning, Error;
    }

    /**
     * Get the default severity of the design rule check. The severity returned is only a default one and may be overridden by the user: for instance built-in presets do so. Implementors should
     * use this method to define the base severity of their message e.g. using values from a Resource bundle.
     * 
     * @return The default severity if the design rule check.
     * 
     */
    public Severity getDefaultSeverity();

    /**
     * Get the default availability of the design rule check.This value may be overridden by the user: for instance built-in presets do so.
     * 
     * @return The default availability of the design rule check.
     * 
     */
    public boolean getDefaultAvailability();

    /**
     * Get information about running the design rule check to prepare it for execution.
     * 
     * 
     * @param violationReporter
     */
    public void begin(IXDRCViolationReporter violationReporter);

    /**
     * Run a design rule check on a passed design object. If there are any violations then these will be added to the violation
     * reporter so they can be displayed to the user.
     * 
     * This method is recalled multiple times so the rule may assume it is called for every object in the system at a given time.
     * 
     * @param object
     *        to check
     * @param violationReporter
     *        for reporting violation of the rule by the design object
     */
    public void check(IXDRCViolationReporter violationReporter, IXObject object);

    /**
     * Information about the running of the design rule check has come to an end.
     * 
     */
    public void end(IXDRCViolationReporter violationReporter);
}
