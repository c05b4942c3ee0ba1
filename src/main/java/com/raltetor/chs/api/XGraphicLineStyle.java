/*
 * Fixed set of line styles, each holding a display name and a description in an XEnumType that the
 * two getters read. NO_STYLE's values say it inherits from the parent.
 */
package com.raltetor.chs.api;

@NotToBeImplemented
public enum XGraphicLineStyle {
	NO_STYLE("Inherit", "Inherit from parent"),
	SOLID("Solid", "Continuous"),
	DASHED("Dashed", "dashed"),
	DOTTED("Dotted", "dotted"),
	LONG_DASH("Long Dash", "long_dash : ACAD_ISO02W100"),
	LONG_DASH_DOT("Long Dash Dot", "long_dash_dot : ACAD_ISO04W100"),
	LONG_DASH_DOT_DOT("Long Dash Dot Dot", "long_dash_dot_dot : ACAD_ISO05W100"),;
	
	private XEnumType enumInfo;
	XGraphicLineStyle(String name, String description) {
		enumInfo = new XEnumType(name, description);
	}
	
	public String getName() {
		return enumInfo.getName();
	}
	
	public String getDescription() {
		return enumInfo.getDescription();
	}
}
