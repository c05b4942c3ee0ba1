package com.raltetor.chs.api.report;

import java.util.Map;

/**
 * Change Description encapsulates the individual value changed. Contains name and value for the attribute that's been changed.
 *
 */
public interface IXChangeDescription {

	/**
	 * All name and value pairs recorded for this change, as added through addProperty.
	 */
	Map<String, String> getProperties();

	/**
	 * adds a value to this description.
	 * @param key
	 * @param value
	 */
	void addProperty(String key, String value);

	/**
	 * returns the value (after the change), if any.
	 * @param changeName
	 * @return
	 */
	String getValue(String changeName);

}
