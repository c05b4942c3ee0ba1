package com.raltetor.chs.plugin.event;

import com.raltetor.chs.api.event.IXProjectChangeEvent;
import com.raltetor.chs.plugin.IXApplicationContext;

/**
 * 
 * Defines an interface for receiving notification of harness project change events.
 * 
 * @see com.raltetor.chs.api.event.IXProjectChangeEvent
 * 
 */
public interface IXProjectChangeListener {
    /**
     * Notifies the listener of the specified project changed event.
     * 
     * @param applicationContext
     *        the application context
     * @param event
     *        the change event
     */
    public void projectChanged(IXApplicationContext applicationContext, IXProjectChangeEvent event);
}
