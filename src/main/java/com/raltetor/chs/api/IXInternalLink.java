package com.raltetor.chs.api;

import java.util.List;

/**
 * The interface of an Internal Link object representing a device internal mapping. These internal links contain
 * internal network objects. 
 * Please note that due to the definition of link and the working principle of internal nets the same device pins
 * can be connected by different internal nets at the same time. Therefore the method {@link IXInternalLink#getPins()}
 * returns an ordered list.
 * 
 */
public interface IXInternalLink extends IXConnectivityObject, IXWriteableObject
{
	/** Returns the set of pins the internal link connects. 
	 * Never returns null. Contains the same pins only once. */
	public List<IXAbstractPin> getPins();

}
