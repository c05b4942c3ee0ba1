/*
 * Symbol counterpart of IXAction, with its own availability check and execute step, each taking a
 * symbol context.
 */
package com.raltetor.chs.plugin.action;

import com.raltetor.chs.plugin.IXSymbolContext;

public interface IXSymbolAction extends IXBaseAction 
{	  
	public boolean isAvailable(IXSymbolContext context);
	public boolean execute(IXSymbolContext context);
}
