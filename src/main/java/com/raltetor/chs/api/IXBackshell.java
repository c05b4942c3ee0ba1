package com.raltetor.chs.api;

/**
 * Backshell object of component library
 */
public interface IXBackshell extends IXAbstractPinList, IXLibrariedObject, IXModuledObject {
	/**
	 * Connector this backshell belongs to.
	 */
	public IXConnector getOwner();
}
