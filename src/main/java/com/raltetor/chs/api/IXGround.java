package com.raltetor.chs.api;

/**
 * This represents a ground.
 * This is a device pin in the schematic, and could be connected by multiple conductors.
 * 
 *
 */
public interface IXGround extends IXDevice
{

}
