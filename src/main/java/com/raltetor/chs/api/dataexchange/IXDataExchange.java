package com.raltetor.chs.api.dataexchange;

import com.raltetor.chs.plugin.IXPlugin;

import java.io.InputStream;

/**
 * Interface to register a data exchange (currently OUT only) within CHS.<p>
 * 
 * The way this is implemented means that the plugin creation took place 
 * on the first action in CHS Base importing/exporting a given file 
 * and this instance don't get deleted anymore. This means the registered 
 * plugin should be stateless and multithread save.
 *
 */
public interface IXDataExchange extends IXPlugin {
	/**
	 * This method should act just as if the user started the associated dialog in 
	 * CHS Base and chose the file to export.
	 * @param fileIn stream of the file to export
	 */
	void bridgeOut(InputStream fileIn);
}
