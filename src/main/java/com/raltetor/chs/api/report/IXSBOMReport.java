package com.raltetor.chs.api.report;

/**
 * Interface for report plugins that produce a BOM report.
 * 
 *
 */
public interface IXSBOMReport extends IXEmbeddableReport{
	
}
