package com.raltetor.chs.plugin.event;

import com.raltetor.chs.api.event.IXDesignModificationEvent;
import com.raltetor.chs.plugin.IXApplicationContext;

/**
 * Defines an interface for receiving notification of design modification events.
 * 
 * @see com.raltetor.chs.api.event.IXDesignModificationEvent
 * 
 */
public interface IXDesignModificationListener {
    /**
     * Notifies the listener of the specified design modification event.
     * 
     * @param applicationContext
     *        the application context
     * @param event
     *        the occurred design modification event
     */
    public void designModified(IXApplicationContext applicationContext, IXDesignModificationEvent event);
}
