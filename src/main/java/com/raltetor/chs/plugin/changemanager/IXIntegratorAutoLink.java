/*
 * Tags auto-link plugins for integrator designs; it adds no methods.
 */
package com.raltetor.chs.plugin.changemanager;

public interface IXIntegratorAutoLink extends IXAutoLink
{

	
}
