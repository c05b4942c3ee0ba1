package com.raltetor.chs.api;

import java.util.Iterator;

/**
 * This object defines the interface used for associating to change orders.
 * 
 *
 */
@NotToBeImplemented
public interface IXEngineeringChangeOrderAssociatable
{
  /**
   * Returns the iterator of change orders associated with this object. An engineering
   * change order is an object that references this object
   * via at least one association within an operation. The list does not have a defined
   * order.
   * @return The iterator of engineering change orders.
   */
  public Iterator<? extends IXEngineeringChangeOrder> getAllRelatedEngineeringChangeOrders();
}
