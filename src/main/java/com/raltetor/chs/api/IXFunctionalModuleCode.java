package com.raltetor.chs.api;

/**
 * This represents a functional module code that has been assigned to a harness design object.
 * 
 *
 */
public interface IXFunctionalModuleCode extends IXModuleCode
{

  /**
   * Returns the assignation factor associated with the module code.
   * This is used to indicate if other dependent component modules are participating
   * in the composite assembly, and if so, how many. Only harness design objects can be 
   * included multiple times. The most common factor is '1'.
   * @return The assignation factor.
   */
  public int getAssignationFactor();
}
