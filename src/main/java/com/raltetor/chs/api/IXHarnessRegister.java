package com.raltetor.chs.api;

import java.util.Date;

/**
 * This represents the register associated with a harness.
 * 
 *
 */
public interface IXHarnessRegister extends IXConnectivityObject, IXWriteableObject {


  /**
   * This contains the date associated with customer indication of a harness or bundle.
   * @return The date defined in the object or
   * null if this constant is not present.
   */
  public Date getCustomerDate();

  /**
   * This contains the date associated with the harness manager(s).
   * @return The date defined in the object or
   * null if this constant is not present.
   */
  public Date getInternalDate();
}
