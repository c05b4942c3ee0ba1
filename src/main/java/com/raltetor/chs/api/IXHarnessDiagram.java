package com.raltetor.chs.api;

import java.util.Set;

/**
 * This reflects a harness diagram, within a design.
 * 
 *
 */
public interface IXHarnessDiagram extends IXDiagram
{
  /**
   * Returns the fixture objects associated with this diagram.
   * @return The set of {@link IXHarnessDiagramFixture} objects.
   */
  public Set<IXHarnessDiagramFixture> getDiagramFixtures();

  /**
   * Returns the dimension objects associated with this diagram.
   * @return The set of {@link IXHarnessDiagramNodeDimension} objects.
   */
  public Set<IXHarnessDiagramNodeDimension> getDiagramDimensions();

  /**
   * Returns the bundle objects associated with this diagram.
   * @return The set of {@link IXHarnessDiagramBundle} objects.
   */
  public Set<IXHarnessDiagramBundle> getDiagramBundles();

  /**
   * Returns the axial dimension objects associated with this diagram.
   * @return The set of {@link IXHarnessDiagramAxialDimension} objects.
   */
  public Set<IXHarnessDiagramAxialDimension> getDiagramAxialDimensions();
  
  /**
   * Returns the set of regions associated with this harness diagram. This set will contain the borders for the diagram.
   * @return The set of {@link IXHarnessDiagramRegion} objects.
   */
   public Set<? extends IXHarnessDiagramRegion> getRegions();
   
  /**
   * This returns the region within <code>getRegions</code> that is the physical border<br>
   * for this harness diagram. This is useful for identifying which harness region to use for a given <br>
   * IXZone border.
   * 
   * @return The region, if any, within this harness diagram that represents the border.
   */
  public IXHarnessDiagramRegion getBorderAsRegion(); 
}
