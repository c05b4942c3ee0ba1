package com.raltetor.chs.api;

/**
 * Characterizes a single variant wire which is a convenient class to access attributes and
 * properties for this object representing logical object of a particular location variant
 *
 */
public interface IXVariantWire extends IXWire
{
    /**
     * @return Return the variant wire for this variant logical object positions
     */
    IXWire getWire();

    /**
     * @return Return the variant option expression
     */
    String getVariantOptionExpression();
    
    /**
     * 
     * @return Return the variantWire's variant signal object
     */
    IXVariantSignal getVariantSignal();
    
    
}
