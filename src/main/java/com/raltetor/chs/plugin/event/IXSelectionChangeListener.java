package com.raltetor.chs.plugin.event;

import com.raltetor.chs.api.event.IXSelectionChangeEvent;
import com.raltetor.chs.plugin.IXApplicationContext;

/**
 * 
 * Defines an interface for receiving notification of host application selection change events.
 * 
 * @see com.raltetor.chs.api.event.IXSelectionChangeEvent
 * 
 */
public interface IXSelectionChangeListener {
    /**
     * Notifies the listener of the specified selection change event.
     * 
     * @param applicationContext
     *        the application context
     * @param event
     *        the change event
     */
    public void selectionChanged(IXApplicationContext applicationContext, IXSelectionChangeEvent event);
}
