/*
 * Writable signal that gives its splices, shields, wires and functional conductors, and forms a
 * tree through its parent and child-signal accessors.
 */
package com.raltetor.chs.api;

import java.util.Set;

/**
 * Defines the signal logical object.
 * 
 * 
 */
public interface IXSignal extends IXConnectivityObject, IXWriteableObject
{
    Set<IXSplice> getSplices();

    Set<IXShield> getShields();

    Set<IXWire> getWires();

    Set<IXAbstractConductor> getFunctionalConductors();

    IXSignal getParent();

    Set<IXSignal> getChildSignals();
}
