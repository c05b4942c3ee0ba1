package com.raltetor.chs.api;

import java.util.Set;

/**
 * Interface to access sold wires fitting cavities.
 * 
 *
 */
@NotToBeImplemented
public interface IXLibraryWireFitsCavityProvider
{
    /**
     * 
     * @return all single wire fits cavities.
     */
    Set<IXLibraryWireFitsCavity> getSingleWireFitsCavities();

    /**
     * 
     * @return all multiple wire fits cavity configurations.
     */
    Set<IXLibraryMultipleWireFitsCavityConfiguration> getWireFitsCavityConfigurations();
}
