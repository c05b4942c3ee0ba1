package com.raltetor.chs.api;

/**
 * This represents physical units information associated with a harness diagram.
 * 
 *
 */
@NotToBeImplemented
public interface IXHarnessDiagramPhysicalUnit
{

  /**
   * This gets the source physical unit type in the diagram.
   * @return An enum representing the physical units.
   */
  public IXHarnessPhysicalUnitType getPhysicalUnitType();

  /**
   * This value represents the conversion factor that maps coordinates
   * in the external diagram source to backbone coordinates. This is
   * needed when a physical unit type is used ({@link #getPhysicalUnitType()})
   * and allows for diagram creation to be performed only once.
   * @return This value represents the conversion factor from diagram
   * coordinates to backbone coordinates. Once a link is performed for
   * the diagram, this value will not change.
   */
  public double getPhysicalUnitValue();
  
  /**
   * This is the value of backbone coordinates for one meter length.
   */
  public double getPhysicalUnitsPerMeter();

  /**
   * This represents the physical unit types for diagram metrics and dimensioning information.
   * X_NONE means no units are interpreted with unit distance being applied directly to diagram units.
   * All other units are converted to internal units using scaling 
   */
  public static enum IXHarnessPhysicalUnitType
  {
    /**
     * Every unit except X_NONE is converted into internal backbone coordinates through
     * getPhysicalUnitValue.
     */
    X_MM,
    X_CM,
    X_INCH,
    /**
     * Kept as a unit in its own right; it is converted by the same scaling as the other units.
     */
    X_PIN,
    /**
     * No conversion takes place: the diagram unit distance is applied directly to diagram
     * coordinates.
     */
    X_NONE
  }
}
