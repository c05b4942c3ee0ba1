package com.raltetor.chs.api.dataexchange.teamcenter;

import com.raltetor.chs.api.NotToBeImplemented;
import com.raltetor.chs.api.report.IXReportCreator;

/**
 * Result passed to IXTeamcenterReportExchangeRegistrar register().
 *
 */
@NotToBeImplemented
public interface IXTeamcenterReportExchangeRegistrarResult {
	/**
	 * Call back for the register mechanism
	 * @param name of the exchange
	 * @param plugin
	 * @param reportCreator
	 */
	void add(String name,Class<? extends IXPLMXMLTransformer> plugin,Class<? extends IXReportCreator> reportCreator);
}
