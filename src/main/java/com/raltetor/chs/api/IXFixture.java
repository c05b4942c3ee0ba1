package com.raltetor.chs.api;

/**
 * This represents an object that has connectivity and exist within the context of a diagram model.
 * This includes harness connectors and ring terminals but this does not include
 * tape objects or cable jumpers.
 * Fixtures do not exist in the harness diagrams until entered from the library by the user.
 * They exist in the assembly and schematic diagram models by default under certain circumstances.
 * A diagram fixture cannot exist in two diagrams, although two diagram objects can be
 * associated to the same fixture if they occur in different diagrams.
 * The corresponding diagram object for this object will be the same as the schematic diagram object
 * for the data object unless there has been an explicit operation performed to override the correspondence.
 * 
 *
 */
public interface IXFixture extends IXConnectivityObject, IXLibrariedObject, IXWriteableObject
{

}
