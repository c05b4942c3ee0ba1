package com.raltetor.chs.api;

import java.util.Set;

/**
 * This represents base methods for any type of folder
 * contained in a project.
 * 
 *
 */
public interface IXFolder extends IXObject
{

  /**
   * Returns a set of IXFolder of the project folder.
   * @return The set of IXFolder objects contained in this folder.
   */
  public Set<IXFolder> getFolders();

  /** 
   * Returns the design associated with this folder.
   * @return The {@link IXDesign} object.
   */
  public IXDesign getDesign();

  /**
   * Returns the designs contained by this folder.
   * @return The set of {@link IXDesign} objects.
   */
  public Set<IXDesign> getDesigns();

  /**
   * Returns the name of the folder.
   * @return The name of the folder.
   */
  public String getFolderName();
}
