/*
 * Context exposing an adaptor reporter that is typed only as Object, so callers have to cast it.
 */
package com.raltetor.chs.plugin.changemanager;

import com.raltetor.chs.api.NotToBeImplemented;

@NotToBeImplemented
public interface IXBridgeContext 
{
	public Object getAdaptorReporter();
    
}
