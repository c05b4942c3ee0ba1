package com.raltetor.chs.api;

/**
 * Specifies a wire library wire pitch.
 * 
 *
 */
public interface IXLibraryWirePitch extends IXLibraryCode
{
    /**
     * @return the material associated with this wire pitch code.
     */
    IXLibraryMaterialCode getMaterial();

    /**
     * @return the wire spec associated with this wire pitch code.
     */
    IXLibraryWireSpec getWireSpec();

}
