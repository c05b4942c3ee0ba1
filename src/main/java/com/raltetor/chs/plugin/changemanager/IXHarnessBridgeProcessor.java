/*
 * Tags bridge processors for harness designs; it adds no methods.
 */
package com.raltetor.chs.plugin.changemanager;

public interface IXHarnessBridgeProcessor extends IXBridgeProcessor{
	
}
