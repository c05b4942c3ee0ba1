package com.raltetor.chs.api;

/**
 * An object whose data depends on the active vehicle configuration of an integrator design, such as harness levels, shields and wires.
 */
public interface IXActiveObject extends IXObject
{
}
