package com.raltetor.chs.api;

/**
 * Characterizes a single variant signal representing logical presence of the signal which 
 * stand under the variantSignal tag in the xml
 * 
 * 
 */
public interface IXVariantSignal extends IXSignal
{
    /**
     * @return Return the variant signal for this variant logical object positions
     */
    IXSignal getSignal();
    
    /**
     * @return Return the variant option expression
     */
    String getVariantOptionExpression();
}
