package com.raltetor.chs.plugin.drc;

/**
 * 
 * Mirror interface for com.raltetor.chs.plugin.drc.IXDRCheck
 * 
 * Class to hold implementations which check rules on the SBOM Template
 * 
 */
public interface IXSBOMDRCheck extends IXDRCheck {
}
