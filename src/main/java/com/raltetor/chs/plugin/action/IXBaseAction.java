/*
 * Holds the trigger and presentation data that both action families share: IXAction and
 * IXSymbolAction each extend it separately.
 */
package com.raltetor.chs.plugin.action;

import com.raltetor.chs.plugin.IXPlugin;
import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

import javax.swing.Icon;

@NotToBeImplementedDirectly
public interface IXBaseAction extends IXPlugin
{
	public IXAction.Trigger[] getTriggers();
	public Icon getSmallIcon();
	/**
	 * Boxed Integer rather than int, so an implementation can return null.
	 */
	public Integer getMnemonicKey();
	public String getLongDescription();
	public boolean isReadOnly();
}
