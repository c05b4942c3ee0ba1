package com.raltetor.chs.api;

import java.util.Set;

/**
 * This represents an object that has connectivity associations.
 * 
 *
 */
public interface IXConnectivityObject extends IXObject
{
  /**
   * This property contains the set of instances to which this object
   * is currently associated within the diagram model.
   * @return The set of instances.
   */
  public Set<IXDiagramInstance> getInstances();
  
  /**
   * Returns the set of {@link IXDiagramInstance} associated with the requested
   * set of designs.
   * 
   * @param designs A set of IXDesigns to filter on. If the value is null then this method will return all
   * instances, regardless of design.
   * @return The set of associated instances. This will return an empty set if there are no instances
   * of this conductor in the selected set of designs.
   */
  public Set<? extends IXDiagramInstance> getInstances(Set<? extends IXDesign> designs);
  
  /**
   * Returns the assembly for this object.
   * @return The {@link IXAssembly} object that has this
   * object included as part of the assembly.
   */
  public IXAssembly getAssembly();
  
  /**
   * Returns the design where this connectivity object is defined.
   * @return The {@link IXDesign} object that has this object
   * defined within the design.
   */
  public IXDesign getDesign();
}
