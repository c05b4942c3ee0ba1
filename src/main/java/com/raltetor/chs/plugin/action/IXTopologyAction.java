/*
 * Tags topology actions; it adds nothing to the general action contract.
 */
package com.raltetor.chs.plugin.action;

public interface IXTopologyAction extends IXAction 
{
 
}
