package com.raltetor.chs.api;

/**
 * Interface representing named value
 * 
 * 
 */
@NotToBeImplemented
public interface IXVariance
{
    /**
     * Get the 'name' field of this named value.
     * 
     * @return the name
     */
    String getName();

    /**
     * Get the optionExpression present for a variance
     * 
     * @return the optionExpression
     */
    String getOptionExpression();

    /**
     * Get the value for this named value (i.e.&nbsp;property or attribute value)
     * 
     * @return the value
     */
    String getValue();
}
