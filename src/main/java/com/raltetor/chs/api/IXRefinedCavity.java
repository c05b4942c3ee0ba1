package com.raltetor.chs.api;

import java.util.Set;

/**
 * Characterizes a refined cavity object
 * 
 * 
 */
public interface IXRefinedCavity extends IXCavity
{
    /**
     * The general cavities this refined cavity is derived from.
     */
    Set<IXCavity> getGeneralizedCavities();
}
