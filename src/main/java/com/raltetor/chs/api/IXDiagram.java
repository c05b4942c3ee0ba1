package com.raltetor.chs.api;

import java.util.Set;

/**
 * This represents a diagram within a design.
 * 
 *
 */
public interface IXDiagram extends IXWriteableObject, IXGraphicConversions
{

  /**
   * This method returns the zone information objects associated with the provided connectivity object.
   * @param connectivenessObject The object whose zone infos are being requested.
   * @return The set of zone infos associated with the object. The objects are sorted by the name of the
   * IXZone containing the IXZoneInfo.
   */
  public Set<IXZoneInfo> getZoneInfos(IXObject connectivenessObject);

  /**
   * This method returns the diagram objects associated with the provided connectivity object.
   * @param connectivenessObject The object whose diagram instances are being requested.
   * @return The set of diagram instances associated with the object.
   */
  public Set<IXDiagramObject> getDiagramObjects(IXConnectivityObject connectivenessObject);


  /**
   * Returns the unit distance in 'drawing units' (dxf space) for this diagram.
   * @return The unit distance for this diagram.
   */
  public double getUnitDistance();

  /**
   * Returns the design to which this diagram belongs.
   * @return The {@link IXDesign} object.
   */
  public IXDesign getDesign();

  /**
   * This returns the set of diagram objects whose associated objects are of the specified type defined in {@link IXDiagramBaseInstance#getConnectivity()}
   * @param <O> The type of the objects associated with the diagram objects.
   * @param type A class that indicates the type of element in the set. Specifying IXConnectivityObject will return all.
   * @return The set of diagram objects with the requested connectivity objects.
   */
  public <O extends IXDiagramBaseObject> Set<O> getAssociatedObjects(Class<O> type);
  
  /**
   * This only applies to those diagrams of 3D view type, The diagrams created from
   * 3D geometry extracted from the latest pdb, and a set of style-specified graphical information.
   * 
   * If the associated style set has graphical information, this will be the name of the binding object
   * for coloring, etc, of the resulting diagram. If the string is null or empty, that implies there is
   * no such binding.
   * 
   * @return The name of the binding object or null or empty if there is no such binding.
   */
  public String getStyleSetName();
}
