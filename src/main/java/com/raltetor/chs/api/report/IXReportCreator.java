package com.raltetor.chs.api.report;

import com.raltetor.chs.plugin.IXPlugin;

/**
 * <p>ReportCreator is responsible for creating the {@link IXReport} for the given context.</p>
 *
 */
public interface IXReportCreator extends IXPlugin {
	
	/**
	 * <p>Creates reports for the selected resources in the given <code>ReportContext</code> and format<p>
	 * <p>Refer {@link IXReportContext}</p>
	 */
	IXReport createReport(IXReportContext reportContext);
}
