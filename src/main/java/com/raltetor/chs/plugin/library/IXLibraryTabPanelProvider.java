package com.raltetor.chs.plugin.library;

import com.raltetor.chs.plugin.IXPlugin;

import java.util.Set;

/**
 * Provides all plugins that belong to a library group. Groups are distinguished by the element that is applied in the library tab's
 * combo box. For each group, a unique name is assigned as an enum instance. As a key to access the correct plugin, again a unique
 * name is necessary to assign the plugin to a group. Furthermore a plugin can be costumized with the place where it appears on a tab
 * panel.
 * <p>
 * This entry-point provider acts as a factory to create tab panels of a certain group and position. It is up to the implementor of
 * such a plugin to react on the given name to return the right panel.
 * <p>
 * Tab panel plugins are also distinguished by a general key (like "cavity tab panel"). This can be used to differentiate them
 * symbolically, for instance to structure the source code. So group names and tab panel names can be added or used simultaneously
 * later.
 * 
 * 
 * @see IXLibraryTabPanel
 * 
 * 
 */
public interface IXLibraryTabPanelProvider extends IXPlugin {
    /**
     * Unique names of all library groups that can be selected in the combo box at the library tab.
     */
    public enum LibraryGroupName {
        /**
         * Kept in alphabetical order. ordinal() follows declaration order, so inserting a constant
         * shifts the ordinal of every later one. getTabPanels and getTabPages receive one of these
         * names, and each provider must react to it, so a new group reaches every existing
         * provider. Renaming a constant changes what name() and valueOf() give for that group.
         */
        ASSEMBLY,
        BACKSHELL,
        BACKSHELL_PLUG,
        BACKSHELL_SEAL,
        CAVITY_GROUP,
        CAVITY_PLUG,
        CAVITY_SEAL,
        CLIP,
        CONNECTOR,
        CONNECTOR_SEAL,
        DEVICE,
        FIXTURE,
        GROMMET,
        HEAT_SHRINK_SLEEVE,
        IDC_CONNECTOR,
        IN_HOUSE_ASSEMBLY,
        MULTICORE,
        OTHER,
        SOLDER_SLEEVE,
        SPLICE,
        TAPE,
        TERMINAL,
        TUBE,
        ULTRASONIC_WELD,
        WIRE
    }

    /**
     * Unique names of all library tabs, which can be concatenated to a group (see above).
     */
    public enum LibraryTabName {
        /**
         * Alphabetical except LibraryBaseAttributesView, which stands first, so ordinal() puts it
         * before all the others. Nothing in these enums ties a tab to a group. getTabPanels can
         * therefore receive any group together with any tab, and the provider decides what to
         * return for a pair it does not serve. Adding a constant reaches every existing provider.
         */
        LibraryBaseAttributesView,
        LibraryAssemblyDetailsView,
        LibraryCavityAttributesView,
        LibraryCavityGroupDetailsView,
        LibraryCavityNamesView,
        LibraryConnectorAttributesView,
        LibraryCustomerPartView,
        LibraryDressedConnectorView,
        LibraryExtraAttributesView,
        LibraryFixtureView,
        LibraryFootprintsView,
        LibraryGraphicView,
        LibraryHeatShrinkSleeveView,
        LibraryHousingDefinitionsView,
        LibraryIDCConnectorView,
        LibraryInHouseAssemblyDetailsView,
        LibraryMatingView,
        LibraryMulticoreWireView,
        LibraryMultipleTerminationsView,
        LibraryMultipleWireFitsCavityView,
        LibraryPinAttributesView,
        LibraryRevisionView,
        LibrarySealAttributesView,
        LibrarySingleTerminationView,
        LibrarySingleWireFitsCavityView,
        LibrarySolderSleeveView,
        LibrarySpliceAttributesView,
        LibrarySupplierPartView,
        LibraryTapeAttributesView,
        LibraryTapeSelectionView,
        LibraryTubeAttributesView,
        LibraryUltrasonicWeldsView,
        LibraryUserPropertiesView,
        LibraryWireAttributesView
    }

    /**
     * This method creates and allocates the tab panels in the provided regions. These are basically independent parts of each library
     * tab, each a certain perspective at the index library component group.
     * 
     * @param libraryToolGroup
     *        the name of the group invoked in the library tab's combo box
     * @param libraryToolTab
     *        the name of the library tab
     * @return all plugins that belong to the given group
     */
    public Set<IXLibraryTabPanel> getTabPanels(LibraryGroupName libraryToolGroup, LibraryTabName libraryToolTab);

    /**
     * This method creates and allocates the tab pages.
     * 
     * @param libraryToolGroup
     *        the name of the group invoked in the library tab's combo box
     * @return all tab pages that belong to the given group
     */
    public Set<IXLibraryTabPage> getTabPages(LibraryGroupName libraryToolGroup);
}
