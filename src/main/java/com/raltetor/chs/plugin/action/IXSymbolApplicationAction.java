/*
 * Tags symbol application actions; it adds nothing to the symbol action contract.
 */
package com.raltetor.chs.plugin.action;

public interface IXSymbolApplicationAction extends IXSymbolAction 
{
	
}
