package com.raltetor.chs.api;

import java.util.Set;

/**
 * This represents an engineering change order.
 * 
 *
 */
@NotToBeImplemented
public interface IXEngineeringChangeOrder extends IXWriteableObject
{
  /**
   * Returns a set of associated objects. The objects will be unique.
   * @return The set of associated objects.
   */
  public Set<? extends IXEngineeringChangeOrderAssociatable> getAssociatedObjects();

  /**
   * This returns the completion status associated with the change order.
   * @param object The ECO associated object to return for this status. It can
   * be null to get the status for the ECO itself.
   * @return The {@link CompletionStatus} object.
   */
  public CompletionStatus getCompletionStatus(IXEngineeringChangeOrderAssociatable object);

  /**
   * This enumeration is used to indicate the status associated with either an associated object in an ECO
   * or for the ECO itself.
   * 
   *
   */
  public enum CompletionStatus
  {
    /**
     * The ECO is not started on the object. This is the default state.
     */
    NOTSTARTED,
    
    /**
     * The ECO work is in progress. This is set by the user.
     */
    INPROGRESS,
    
    /**
     * The ECO work is completed. This is set by the user.
     */
    COMPLETED,
    
    /**
     * Used for file transfer only.
     */
    UNKNOWN
  }
}
