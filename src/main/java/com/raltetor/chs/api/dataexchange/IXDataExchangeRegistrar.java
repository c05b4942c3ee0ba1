package com.raltetor.chs.api.dataexchange;

import com.raltetor.chs.plugin.IXPlugin;

/**
 * Interface for a registrar of a data exchange within CHS.<p>
 * 
 * The way this is implemented means that the plugin creation took place 
 * on the first action in CHS Base importing/exporting a given file 
 * and this instance don't get deleted anymore. This means the registered 
 * plugin should be stateless and multithread save.
 *
 */
public interface IXDataExchangeRegistrar extends IXPlugin {
	/**
	 * Registers the data exchange of this plugin.
	 * @param result callback to add the data exchange to
	 */
	void register(IXDataExchangeRegistrarResult result);
}
