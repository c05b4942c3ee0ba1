package com.raltetor.chs.api;

/**
 * This interface represents an interconnect device object. 
 * 
 */
public interface IXInterconnectDevice extends IXAbstractDevice, IXLibrariedObject
{
	//no further API functions currently
}
