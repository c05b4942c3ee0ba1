package com.raltetor.chs.api;

/**
 * Specifies a library wire specification code.
 * 
 *
 */
public interface IXLibraryWireSpec extends IXLibraryCode
{
    /**
     * @return The wire material corresponding to this code
     */
    IXLibraryMaterialCode getMaterial();
}
