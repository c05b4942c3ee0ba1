package com.raltetor.chs.api;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * This represents a design object within the system.
 * 
 *
 */
public interface IXDesign extends IXWriteableObject, IXEngineeringChangeOrderAssociatable
{
  /**
   * This property contains the set of options available on this design.
   * @return The set of associated options.
   */
  public Set<IXOption> getOptions();

  /**
   * This property contains the set of diagrams
   * available on this design.
   * If this is a schematic design, then the value returned is a set of schematic diagrams.
   * If this is a harness design, then the value returned is a set of harness diagrams.
   * If this is a 3D design, then the value returned is a set of graphical representations that
   * are not necessarily diagrams (e.g. graphical dimensions, etc).
   * @return The set of diagrams.
   */
  public Set<IXDiagram> getDiagrams();

  /**
   * This property contains the connectivity information for this design.
   * For reference designs this will only contain the connectors whose pins have been retained.
   * @return The {@link IXConnectivity} object.
   */
  public IXConnectivity getConnectivity();

  /**
   * This property contains the set of effectivity ranges used by this design.
   * @return The set of {@link IXEffectivityRange} objects typed as {@link IXEffectivityRange}.
   */
  public Iterator<IXEffectivityRange> getEffectivityRanges();

  /**
   * This returns the set of diagrams with their internal scale set to 1.
   * @return The set of {@link IXDiagram} objects typed as {@link IXDiagram}.
   */
  public Set<IXDiagram> getFullScaleDiagrams();

  /**
   * Returns the collection of scope scode values that are in the design. Scope Scodes are
   * scode values created where there is an associated config-controlled data object that
   * is defined in the design.
   * The name and id of the scode are obtained from the scode instance for
   * the scode definition. The scodes are sorted by id.
   * 
   * @return The collection of scope codes present in the design.
   */
  public Collection<? extends IXLibraryScopeCode> getScopeScodes();

  /**
   * Returns the collection of scope scode values that are in the design. Scope Scodes are
   * scode values created where there is an associated config-controlled data object that
   * is defined in the design.
   * The name and id of the scode are obtained from the scode instance for
   * the scode definition. The scodes are sorted by id.
   * 
   * @return The collection of scope codes present in the design.
   */
  public Collection<? extends IXLibraryScopeCode> getScopeCodes();

}
