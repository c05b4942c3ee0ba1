package com.raltetor.chs.api;

/**
 * Information about the name and description of an object type
 * 
 * 
 */
@NotToBeImplemented
public interface IXNameInfo
{
    /**
     * @return the name of the object
     */
    String getName();

    /**
     * 
     * @return the description of the object
     */
    String getDescription();

    /**
     * 
     * @return the short description of the object
     */
    String getShortDescription();
}
