package com.raltetor.chs.api;

import java.util.Set;

/**
 * Contains information for validating an object property and/or attribute
 * 
 * 
 */
@NotToBeImplemented
public interface IXPropertyInfo
{
    /**
     * @return the name of the property
     */
    String getName();

    /**
     * @return the data type of the property
     */
    String getType();

    /**
     * @return true if builder auto-assigns the value
     */
    boolean isAutoAssign();

    /**
     * @return the default value of the property used if impacted by error rules (null if not used)
     */
    String getDefaultValue();

    /**
     * @return for numeric properties contains all the valid ranges start,end values will be equal if a single value is valid. For other properties this
     *         will return list containing a range with zero
     */
    Set<IXPropertyInfoRange> getRanges();
}
