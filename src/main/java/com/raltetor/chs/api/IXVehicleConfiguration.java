package com.raltetor.chs.api;

import java.util.Set;

/**
 * Interface to access a vehicle configuration.
 * 
 * 
 */
public interface IXVehicleConfiguration extends IXObject
{
    /**
     * @return the vehicle model
     */
    IXVehicleModel getVehicleModel();

    /**
     * @return the harness levels.
     */
    Set<IXHarnessLevel> getHarnessLevels();
}
