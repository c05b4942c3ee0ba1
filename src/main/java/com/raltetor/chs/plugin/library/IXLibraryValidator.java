package com.raltetor.chs.plugin.library;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.plugin.IXPlugin;

/**
 * An arbitrary implemented check that validates library objects while editing through the GUI or importing a library.
 * 
 */
public interface IXLibraryValidator extends IXPlugin {

    /**
     * The context in which the validation is invoked.
     * 
     */
    public enum Context {
        /**
         * Validation is invoked while importing a library.
         */
        Import,
        /**
         * Validation is invoked while editing objects in the GUI.
         */
        Edit;
    }

    /**
     * Validates the given library objects and reports validation messages.
     * 
     * @param objectsToValidate
     *        to validate objects to validate
     * @param context
     *        the context in which the validation is invoked
     * @param validationMessageReporter
     *        the reporter
     */
    public void validate(Context context, IXValidationReporter validationMessageReporter, IXObject... objectsToValidate);
}
