package com.raltetor.chs.api;

/**
 * Represent 'Option folder'
 * 
 */

public interface IXOptionFolder extends IXObject
{
    /**
     * Parent folder; option folders nest.
     */
    IXOptionFolder getParent();
}
