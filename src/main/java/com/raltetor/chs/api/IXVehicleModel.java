package com.raltetor.chs.api;

import java.util.Set;

/**
 * Interface to access vehicle model information
 * 
 * 
 */
public interface IXVehicleModel extends IXObject
{
    /**
     * @return the set of supported variant options.
     */
    Set<IXOption> getSupportedVariants();

    /**
     * @return the set of supported options which group does not matters for harness generation.
     */
    Set<IXOption> getSupportedOptions();

    /**
     * @return the set of included options.
     */
    Set<IXOption> getIncludedOptions();
}
