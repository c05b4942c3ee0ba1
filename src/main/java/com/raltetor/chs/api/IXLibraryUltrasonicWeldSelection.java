/*
 * Writable weld selection that is also a library child, linking an owning weld to a wire
 * specification through separate accessors.
 */
package com.raltetor.chs.api;

/**
 * Ultrasonic weld selection.
 * 
 *
 */
public interface IXLibraryUltrasonicWeldSelection extends IXWriteableObject, IXLibraryChildObject
{
    IXLibraryUltrasonicWeld getOwner();
    IXLibraryWireSpec getWireSpec();
    IXLibraryUltrasonicWeld getOwningPart();
}
