package com.raltetor.chs.plugin.drc;

/**
 * 
 * Mirror class for com.raltetor.chs.plugin.drc.IXDRCheck
 * 
 * Class to hold implementations which check rules on the harness cad design
 * 
 */
public interface IXHarnessDRCheck extends IXDRCheck {
}
