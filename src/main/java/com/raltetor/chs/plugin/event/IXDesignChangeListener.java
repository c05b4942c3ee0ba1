package com.raltetor.chs.plugin.event;

import com.raltetor.chs.api.event.IXDesignChangeEvent;
import com.raltetor.chs.plugin.IXApplicationContext;

/**
 * Defines an interface for receiving notification of design change events.
 * 
 * 
 */
public interface IXDesignChangeListener {
    /**
     * Notifies the listener of the specified design changed event.
     * 
     * @param applicationContext
     *        the application context
     * @param event
     *        the design changed event
     */
    public void designChanged(IXApplicationContext applicationContext, IXDesignChangeEvent event);
}
