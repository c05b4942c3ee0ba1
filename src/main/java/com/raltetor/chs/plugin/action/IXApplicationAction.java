/*
 * Tags actions for the application context; it adds no members to the general action contract.
 */
package com.raltetor.chs.plugin.action;

public interface IXApplicationAction extends IXAction 
{ 

}
