package com.raltetor.chs.api;

import java.util.Set;

/**
 * Characterizes an overbraid connectivity object
 * 
 * 
 */
public interface IXOverbraid extends IXMulticore
{
    /**
     * Pins where the overbraid ends.
     */
    Set<IXAbstractPin> getTerminations();
}
