package com.raltetor.chs.plugin.drc;

/**
 * 
 * Mirror class for com.raltetor.chs.plugin.drc.IXHarnessDRCheck
 * 
 * Class to hold implementations which check rules on the logic cad design
 * 
 */
public interface IXLogicDRCheck extends IXDRCheck {
}
