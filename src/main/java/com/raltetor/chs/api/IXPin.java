package com.raltetor.chs.api;

/**
 * Base interface for all listable pins
 * 
 * 
 */
public interface IXPin<OWNER extends IXPinList<?>> extends IXWriteableObject
{
    /******************
     * @return the list to which this pin belongs
     */
    OWNER getOwner();
}
