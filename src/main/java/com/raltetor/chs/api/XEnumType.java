/*
 * Plain name and description pair; the fields are set only in the constructor and have no setters.
 */
package com.raltetor.chs.api;

@NotToBeImplemented
public class XEnumType {



	private String m_x_name;
	private String m_x_description;

	public XEnumType(String name, String description) {
		m_x_name = name;
		m_x_description = description;
	}
	
	public String getName() {
		return m_x_name;
	}

	public String getDescription() {
		return m_x_description;
	}
}
