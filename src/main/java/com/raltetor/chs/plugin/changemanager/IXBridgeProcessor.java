/*
 * Plugin with an inbound and an outbound processing step, each taking an untyped object and the
 * application context.
 */
package com.raltetor.chs.plugin.changemanager;

import com.raltetor.chs.plugin.IXApplicationContext;
import com.raltetor.chs.plugin.IXPlugin;

public interface IXBridgeProcessor extends IXPlugin
{

	public void processBridgeIn(Object o, IXApplicationContext context);

	public void processBridgeOut(Object o, IXApplicationContext context);

}
