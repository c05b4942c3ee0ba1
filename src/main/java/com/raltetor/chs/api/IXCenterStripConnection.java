package com.raltetor.chs.api;

/**
 * This represents a connection aspect that connects a conductor
 * to a termination point on a center strip connector.
 * 
 *
 */
public interface IXCenterStripConnection extends IXConnectivityObject, IXWriteableObject
{
  /**
   * This property contains the splice to which this
   * connection is attached.
   * @return The {@link IXSplice} object. This always
   * represents a non-null value.
   */
  IXSplice getSplice();
}
