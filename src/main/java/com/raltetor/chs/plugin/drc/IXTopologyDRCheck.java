package com.raltetor.chs.plugin.drc;

/**
 * 
 * Mirror for com.raltetor.chs.plugin.drc.IXDRCheck Interface class to define the methods that must be implemented to run a design rule
 * check on topology object.
 * 
 * 
 */
public interface IXTopologyDRCheck extends IXDRCheck {
}
