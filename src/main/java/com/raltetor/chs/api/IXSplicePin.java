package com.raltetor.chs.api;

/**
 * Characterizes the splice pin.
 * 
 * 
 */
public interface IXSplicePin extends IXAbstractPin
{
    /**
     * Narrows the owner to IXSplice.
     */
    IXSplice getOwner();
}
