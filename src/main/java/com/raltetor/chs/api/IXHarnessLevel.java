package com.raltetor.chs.api;

import java.util.Set;

/**
 * This represents an alternate definition of a harness.
 * After the modification to link optional segments to the base harness, all objects within a harness level
 * are defined only to represent the differences to the base harness. The configuration usages capture
 * the actual topological model defining the harness level.
 * 
 *
 */
public interface IXHarnessLevel extends IXWriteableObject, IXActiveObject
{

  /**
   * This property contains the owning harness for a harness level.
   * @return The {@link IXHarness} object.
   */
  public IXHarness getHarness();

  /**
   * This property contains the set of vehicle models for a harness level.
   * @return The set of {@link IXVehicleModel} objects.
   */
  public Set<IXVehicleModel> getVehicleModels();

  /**
   * This property contains the configurations containing options included
   * in the harness level.
   * @return The set of {@link IXOption} objects.
   */
  public Set<IXOption> getOptions();

  /**
   * This property defines the name of the harness level.
   * The value of the {@link #getDisplayName()} will not duplicate any other
   * display names for the harness level in the parent harness.
   * @return The name of the harness level.
   */
  public String getName();
}
