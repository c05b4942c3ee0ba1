package com.raltetor.chs.api;

/**
 * Interface representing named value
 * 
 * 
 */
@NotToBeImplemented
public interface IXValue
{
    /**
     * Get the 'name' field of this named value.
     * 
     * @return the name
     */
    String getName();

    /**
     * Get the value for this named value (i.e.&nbsp;property or attribute value)
     * 
     * @return the value
     */
    String getValue();
}
