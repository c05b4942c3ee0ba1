package com.raltetor.chs.api;

import java.util.Set;

/**
 * Contains information about an object type and it's properties
 * 
 * 
 */
@NotToBeImplemented
public interface IXObjectTypeInfo
{

    /**
     * @return the name of the object
     */
    String getName();

    /**
     * @return the name information for the object
     */

    Set<IXNameInfo> getNameInfos();

    /**
     * @return the properties information for the object
     */
    Set<IXPropertyInfo> getPropertyInfos();
}
