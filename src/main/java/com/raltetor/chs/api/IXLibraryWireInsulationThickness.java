package com.raltetor.chs.api;

/**
 * Defines a wire library wire insulation thickness code.
 *
 *
 */
public interface IXLibraryWireInsulationThickness extends IXLibraryCode
{
    /**
     * The material this insulation thickness code is defined for, as a library material code.
     */
    IXLibraryMaterialCode getMaterial();
}
