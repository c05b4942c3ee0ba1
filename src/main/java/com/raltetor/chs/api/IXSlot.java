/*
 * Slot device that holds holes and devices, typed by a fixed enum of three slot kinds.
 */
package com.raltetor.chs.api;

import java.util.Set;

/**
 * Defines the slot virtual object.
 * 
 * 
 */
public interface IXSlot extends IXAbstractDevice
{

    public enum IXSlotTypeEnum
    {
        EQUIPMENT,
        GROUND,
        JUNCTIONBOX
    };

    Set<IXHole> getHoles();

    Set<IXDevice> getDevices();

    IXSlotTypeEnum getSlotType();
}
