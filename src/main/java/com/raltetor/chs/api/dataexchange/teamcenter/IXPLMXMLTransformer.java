package com.raltetor.chs.api.dataexchange.teamcenter;

import com.raltetor.chs.plugin.IXPlugin;

import java.io.InputStream;

/**
 * Interface for the Teamcenter export to a plmxml.<p>
 * 
 * The way this is implemented means that the plugin creation took place 
 * on the first Teamcenter export (from CHS Base) 
 * and this instance don't get deleted anymore. This means the registered 
 * plugin should be stateless and multithread save.
 *
 */
public interface IXPLMXMLTransformer extends IXPlugin {
	/**
	 * Transforms the given KBXML stream to a plmxml stream.
	 * @param input stream
	 * @return output stream
	 */
	InputStream transformToPLMXML(InputStream input);
}
