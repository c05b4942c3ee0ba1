package com.raltetor.chs.plugin.event;

import com.raltetor.chs.api.event.IXWindowChangeEvent;
import com.raltetor.chs.plugin.IXApplicationContext;

/**
 * 
 * Defines an interface for receiving notification of host application window change events.
 * 
 * @see com.raltetor.chs.api.event.IXWindowChangeEvent
 * 
 */
public interface IXWindowChangeListener {
    /**
     * Notifies the listener of the specified window changed event.
     * 
     * @param applicationContext
     *        the application context
     * @param event
     *        the occurred window change event
     */
    public void windowChanged(IXApplicationContext applicationContext, IXWindowChangeEvent event);
}
