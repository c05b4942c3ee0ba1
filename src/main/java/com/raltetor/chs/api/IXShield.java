/*
 * Active shield conductor that links to its signal and harness, reports property and attribute
 * variances, and tests individual pins for poke-home status.
 */
package com.raltetor.chs.api;

import java.util.Collection;
import java.util.Set;

/**
 * 
 * Defines the shield functional conductor.
 */
public interface IXShield extends IXAbstractConductor, IXActiveObject
{
    IXSignal getSignal();

    IXHarness getHarness();

    Set<IXHarnessLevel> getHarnessLevels();

    Collection<IXVariance> propertyVariances();

    Collection<IXVariance> attributeVariances();

    boolean isPokeHomePin(IXAbstractPin thePin);
}
