package com.raltetor.chs.plugin.library;

/**
 * A library tab panel plugin describes a panel in the library tab, i.e. the areas left top, right top, center, left bottom, center
 * bottom and right bottom, each area can contain an own content that can be controlled. Further a tab panel implements a common
 * entry point to manage and to access the object within all areas of a tab.
 * <p>
 * The general rationale is to enable separated plugin handling for all panels belonging to a specific library tab type e. g.
 * "cavity" or "pin".
 * <p>
 * Tab panels are provided in a specific grouped context by an {@link IXLibraryTabPanelProvider provider}.
 * 
 * @see IXLibraryTabPanelProvider
 * @see IXLibraryTabPage
 * 
 * 
 */
public interface IXLibraryTabPanel extends IXLibraryUIOperations {
    /**
     * Returns the number of columns that this tab panel needs for proper display.
     * 
     * @return the number of columns needed to display this tab panel
     */
    int getColSpan();

    /**
     * Returns the number of rows that this tab page needs for proper display.
     * 
     * @return the number of rows needed to display this tab panel
     */
    int getRowSpan();
}
