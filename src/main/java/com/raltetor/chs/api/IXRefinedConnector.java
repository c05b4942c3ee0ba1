package com.raltetor.chs.api;

/**
 * Characterizes a refined connector object
 * 
 *
 */
public interface IXRefinedConnector extends IXConnector
{
    /**
     * The connector this one refines.
     */
    IXConnector getParent();
    /**
     * Length of the refined connector as a double.
     */
    double getRefinedLength();
}
