package com.raltetor.chs.api;

import com.raltetor.chs.api.sbom.IXSBOM;

import java.util.Set;

/**
 * This represents a design container that is part of a full assembly.
 * In the context of 3rd party extensions, the derivative designs returned from any object
 * within the assembly represent only those derivative designs that are collapsed into the flattened
 * output model representing the assembly.
 * 
 *
 */
public interface IXHarnessDesign extends IXDesign, IXModuledDesign
{
  /**
   * Returns the assembly's derivative designs.
   * @return The set of {@link IXHarnessDesign} objects.
   */
  public Set<IXHarnessDesign> getDerivativeDesigns();

  /**
   * Returns the functional module designs in the assembly if this design represents a composite assembly.
   * @return The set of {@link IXHarnessDesign} objects.
   */
  public Set<IXHarnessDesign> getFunctionalModuleDesigns();

  /**
   * Returns the production module designs in the assembly if this design represents a composite assembly.
   * @return The set of {@link IXHarnessDesign} objects.
   */
  public Set<IXHarnessDesign> getProductionModuleDesigns();

  /**
   * Returns the parent of a composite assembly if the parent is included in the part hierarchy.
   * @return The set of {@link IXHarnessDesign} objects.
   */
  public Set<IXHarnessDesign> getCompositeParents();

  /**
   * Returns the parent of a functional module if the parent is included in the part hierarchy.
   * @return The set of {@link IXHarnessDesign} objects.
   */
  public Set<IXHarnessDesign> getFunctionalModuleParents();

  /**
   * Returns the parent of a production module if the parent is included in the part hierarchy.
   * @return The set of {@link IXHarnessDesign} objects.
   */
  public Set<IXHarnessDesign> getProductionModuleParents();

  /**
   * This property contains the part harness for this design -- if any.  This is non-null for all
   * {@link IXHarnessDesign} objects.
   * @return The {@link IXHarness} object that represents the part for this assembly design.
   */
  public IXHarness getHarness();

  /**
   * This method returns the functional module codes associated with the design.
   * @return The functional module codes applied to this assembly design.
   */
  public Set<IXFunctionalModuleCode> getFunctionalModuleCodes();

  /**
   * This method returns the production module codes associated with the design.
   * @return The production module codes applied to this assembly design.
   */
  public Set<IXProductionModuleCode> getProductionModuleCodes();

  /**
   * This method returns a set of SBOM object(s) associated with this assembly design object.
   * For an assembly design object with a single part number, there will be one SBOM object
   * returned in the set. 
   * 
   * @return The SBOM object(s) associated with the assembly.
   *
   * @see IXSBOM
   */
  public Set<? extends IXSBOM> getSBOMs();
}
