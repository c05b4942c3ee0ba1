/*
 * Combines the shared action metadata with availability checks and adds an execute step that
 * receives the application context and returns a boolean; Trigger lists the three ways an action
 * can be started.
 */
package com.raltetor.chs.plugin.action;

import com.raltetor.chs.plugin.IXApplicationContext;
import com.raltetor.chs.plugin.IXAvailability;
import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

@NotToBeImplementedDirectly
public interface IXAction extends IXBaseAction,IXAvailability{
    public enum Trigger{
        MainMenu,ContextMenu,InvokeFromPlugin
    }
    public boolean execute(IXApplicationContext context);
}
