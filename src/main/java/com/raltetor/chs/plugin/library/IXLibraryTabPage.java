package com.raltetor.chs.plugin.library;

/**
 * A library tab page plugin describes each tab page that is accessible in the library tab. A tab page is represented by a new
 * library tree item that can have children providing one or more library tab panels.
 * <p>
 * 
 * @see IXLibraryTabPanel
 * @see IXLibraryTabPanelProvider
 * 
 */
public interface IXLibraryTabPage extends IXLibraryUIOperations {
    /**
     * Returns the unique name of the tab page to be used in the library tree UI and menus.
     * 
     * @return the unique name of the tab page
     */
    String getTabName();
}
