package com.raltetor.chs.plugin.drc;

/**
 * 
 *
 * Interface to define the methods that must be implemented to configure advanced settings 
 * of a design rule check - i.e. results in different contexts.
 *
 */
public interface IXDRCheckAdvancedConfiguration {

    /**
     * Represents the mode of running the design rule check.
     * 
     */
    public enum RunningMode {
      /**
       * Each constant is passed with a violation reference name to getAvailability and
       * getSeverity, so every implementation must answer for every mode. Adding a constant hands
       * existing implementations a mode they were never written for. ordinal() follows this
       * declaration order.
       */
      MANUAL,                     // manually run (check on selection...)
      BACKGROUND,                 // background on actual build list
      ONBUILDLISTVALIDATION,      // only on build list validation
      ONSAVE,                     // on save file
      ONRELEASE,                  // on release file
      DESIGNASSISTANT,            // on design assistant commands
      HARNESSTRANSFER;           // on design transfer to Harness cad
    }    
    
    /**
     * @param runningMode
     *          the active running mode
     * @param violationReferenceName
     *          the reference name of the violation to configure
     * @return 
     *     the state 
     * 
     */
    public boolean getAvailability(RunningMode runningMode, String violationReferenceName);
    
    /**
     * @param runningMode
     *          the active running mode
     * @param violationReferenceName
     *          the reference name of the violation to configure
     * @return 
     *     the severity 
     * 
     */
    public IXDRCheck.Severity getSeverity(RunningMode runningMode, String violationReferenceName);
    
}
