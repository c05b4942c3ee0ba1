package com.raltetor.chs.plugin.drc;

/**
 * 
 * Mirror interface for com.raltetor.chs.plugin.drc.IXDRCheck
 * 
 * Class to hold implementations which check rules on the integrator cad design
 * 
 */
public interface IXIntegratorDRCheck extends IXDRCheck {
}
