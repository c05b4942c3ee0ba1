package com.raltetor.chs.api;

/**
 * Interface to access sold wires fitting cavities.
 * 
 *
 */
public interface IXLibraryWireFitsCavity extends IXObject, IXLibraryChildObject
{
    /**
     * 
     * @return wire specification associated to sold wires fits cavities
     */
    IXLibraryWireSpec getWireSpec();

    /**
     * 
     * @return the wire group associated.
     */
    IXLibraryWireGroup getAssociatedWireGroup();
}
