package com.raltetor.chs.api.dataexchange;

import com.raltetor.chs.api.NotToBeImplemented;
import com.raltetor.chs.api.report.IXReportCreator;

/**
 * Result passed to IXDataExchangeRegistrar register().
 * 
 */
@NotToBeImplemented
public interface IXDataExchangeRegistrarResult {
	/**
	 * Call back for the register mechanism.
	 * @param name of the data exchange
	 * @param plugin
	 * @param reportCreator
	 */
	void add(String name, Class<? extends IXDataExchange> plugin, Class<? extends IXReportCreator> reportCreator);
}
