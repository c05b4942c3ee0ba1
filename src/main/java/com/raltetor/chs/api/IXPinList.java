package com.raltetor.chs.api;

import java.util.Set;

/**
 * Pin list is base interface for all pin containers
 * 
 * 
 */
public interface IXPinList<PIN_TYPE extends IXPin<?>> extends IXWriteableObject
{
    /*********************
     * @return the pins in the pin list
     */
    Set<? extends PIN_TYPE> getPins();

}
