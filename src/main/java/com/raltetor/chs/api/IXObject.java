package com.raltetor.chs.api;

import java.util.Set;

/**
 * Object with properties and/or attributes
 * 
 * 
 */
@NotToBeImplemented
public interface IXObject
{
    /**
     * Get all user defined properties for the given harness design object
     * 
     * @return the user defined properties
     */
    Set<IXValue> getProperties();

    /**
     * Get attributes from the given harness design object
     * 
     * @return generated properties
     */
    Set<IXValue> getAttributes();

    /**
     * Get a single user defined property from the given harness design object
     * 
     * @param theName
     *            the name of the property
     * @return the user defined property, null if it does not exist
     */
    String getProperty(String theName);

    /**
     * Get a single builder generated property from the given harness design object
     * 
     * @param theName
     *            the name of the property
     * @return the builder generated property, null if it does not exist
     */
    String getAttribute(String theName);

    /**
     * Generates basic attributes for an object in form of HTML text
     * 
     * @return HTML text for the HTML table that describes object
     */
    String toHTML();

    /**
     * Generates attributes for an object in form of HTML text
     * 
     * @param userPropertiesCSV
     *            comma separated list of user properties that should be included in addition to the basic info. To exclude basic info the list should
     *            start with comma
     * 
     * @return HTML text for the HTML table that describes object
     */
    String toHTML(String userPropertiesCSV);

    /**
     * Get a unique (over lifetime) identifier for this object.
     *
     * @return the ID of this object
     */
    String getID();

    /**
     * Get the ID of the representative object. Used primarily for things like additional component objects, to know which object was saved out to marshal this one.
     *
     * @return the ID of the object, can return null if there is no such
     */
    String getBaseID();

    /**
     * Get the ID of the parent of this object. Used primary to know the owner
     * of the track or the logical signal of simple wire.
     * 
     * @return the ID of the parent, can return null if there is no such
     */
    String getParentID();

    /**
     * Get the symbol for this object. For instance, the connector symbol.
     *
     * @return the symbol for this object.
     */
    IXSymbol getSymbol();
}
