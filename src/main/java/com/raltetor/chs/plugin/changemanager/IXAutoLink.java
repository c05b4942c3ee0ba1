/*
 * Auto-link plugin that works in both directions. It first decides whether an external object can
 * be linked at all. It then finds the matching design object within a harness, or the external
 * counterpart for a given design object.
 */
package com.raltetor.chs.plugin.changemanager;

import com.raltetor.chs.api.IXHarness;
import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.plugin.IXPlugin;

public interface IXAutoLink extends IXPlugin 
{
    public boolean isAutoLinkableByPlugin(Object externalObject);												
    public IXObject getLinkableDesignObject(Object externalObject,IXHarness harness); 
    public Object getLinkableExternalObject(IXObject designObject,Object externalObject);
        
}
