package com.raltetor.chs.api.dataexchange.teamcenter;

import com.raltetor.chs.plugin.IXPlugin;

/**
 * This interface extends the available methods for a Plugin to register itself
 * to make a data exchange to a plmxml.<p>
 * 
 * The way this is implemented means that the plugin creation took place 
 * on the first Teamcenter export (from CHS Base) 
 * and this instance don't get deleted anymore. This means the registered 
 * plugin should be stateless and multithread save.
 * 
 * 
 */
public interface IXTeamcenterReportExchangeRegistrar extends IXPlugin{
	/**
	 * This method register a PLMXML Exporter for the Teamcenter data exchange
	 * @param result callback to add the exporter to
	 */
	void register(IXTeamcenterReportExchangeRegistrarResult result);
}
