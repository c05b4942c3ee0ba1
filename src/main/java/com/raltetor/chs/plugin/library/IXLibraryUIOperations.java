package com.raltetor.chs.plugin.library;

import com.raltetor.chs.plugin.IXApplicationContext;

/**
 * The ui stating the operations that have to be implemented for each ui item.
 *
 * 
 */
public interface IXLibraryUIOperations {

    /**
     * Sets the particular controls readonly that need to be readonly e. g. on revision mode.
     * 
     * @param appContext
     */
    public void refresh(IXApplicationContext appContext);

    /**
     * Updates the listener executes by this host applications.
     * 
     * @param appContext
     */
    public void update(IXApplicationContext appContext);

    /**
     * This method is called always before any of the other interface methods are called. This can be used in any way designated by
     * the implementor but one possible way is to gather all references that are available during the tab item's life time e. g.
     * handle to the main composite or handle to other listener managers.
     * 
     * @param tabItemNotifier
     *        allows to update ui information like enablement / tree selection / tree refreshes / title bar changes and so on.
     */
    public void initialize(IXLibraryTabNotifier tabItemNotifier);

}
