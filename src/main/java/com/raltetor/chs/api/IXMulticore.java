package com.raltetor.chs.api;

import java.util.Set;

/**
 * 
 * Characterizes a multicore connectivity object
 *
 */
public interface IXMulticore extends IXModuledObject, IXLibrariedObject
{
    /**
     * The shield of this multicore, if any.
     */
    IXShield getShield();

    /**
     * Conductors directly under this multicore; child multicores come from getMulticores.
     */
    Set<IXAbstractConductor> getConductors();

    /**
     * @return child multicores
     */
    Set<IXMulticore> getMulticores();

    IXHarness getHarness();

    /**
     * True when this multicore is an overbraid; IXOverbraid extends this type.
     */
    boolean isOverbraid();

    /**
     * Harness levels this multicore is assigned to.
     */
    Set<IXHarnessLevel> getHarnessLevels();

    /**
     * @return parent multicore if any
     */
    IXMulticore getParentMulticore();
}
