package com.raltetor.chs.api;

/**
 * Characterizes the allowed ranges for a numeric object property
 * 
 * 
 */
@NotToBeImplemented
public interface IXPropertyInfoRange
{
    /**
     * @return the start value as a string (may be empty)
     */
    String getStartValue();

    /**
     * @return the end value as a string (may be empty)
     */
    String getEndValue();
}
