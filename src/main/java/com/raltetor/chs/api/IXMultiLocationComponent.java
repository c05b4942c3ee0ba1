package com.raltetor.chs.api;

import java.util.Set;

/**
 * Characterizes an additional component that can be added to multiple locations in the harness.
 *  
 * 
 */
public interface IXMultiLocationComponent extends IXModuledObject, IXLibrariedObject, IXInternalPositionsContainer, IXInternalPositionedObject
{
    /**
     * Locations are plain IXObject because the component can sit on objects of more than one type.
     */
    Set<IXObject> getLocations();

    /**
     * The harness this component belongs to.
     */
    IXHarness getHarness();

    /**
     * @return the subcomponents (sets of components) associated with this multi-location component
     */
    Set<IXAdditionalComponent> getAdditionalComponents();
}
