package com.raltetor.chs.api;

/**
 * This object represents a connection point on a device that is defined by the associated plugs.
 * 
 *
 */
public interface IXDeviceConnector extends IXAbstractConnector
{
  // Nothing additional besides the base class.
}
