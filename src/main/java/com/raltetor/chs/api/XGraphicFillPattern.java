/*
 * Fixed set of graphic fill patterns, each holding a short digit-string name and a lowercase
 * description. The constructor wraps both in an XEnumType, and the two getters just forward to it.
 */
package com.raltetor.chs.api;

@NotToBeImplemented
public enum XGraphicFillPattern {
	    /**
	     * The names run from "0" to "23" in declaration order, so each name equals the constant's
	     * ordinal written as text; the first entry's description is "inherit".
	     */
	    XPATTERN_NOVALUE			("0", "inherit"),
	    XPATTERN_NONE				("1", "none"),
	    XPATTERN_SOLID				("2", "solid"),
	    XPATTERN_DOT_10				("3", "dot10"),
	    XPATTERN_DOT_20				("4", "dot20"),
	    XPATTERN_DOT_30				("5", "dot30"),
	    XPATTERN_DOT_40				("6", "dot40"),
	    XPATTERN_DOT_60				("7", "dot60"),
	    XPATTERN_DOT_70				("8", "dot70"),
	    XPATTERN_DOT_80				("9", "dot80"),
	    XPATTERN_DOT_90				("10", "dot90"),
	    XPATTERN_DOT_100			("11", "dot100"),
	    XPATTERN_LIGHT_DOWN_DIAG	("12", "lightdowndiag"),
	    XPATTERN_MEDIUM_DOWN_DIAG	("13", "mediumdowndiag"),
	    XPATTERN_DARK_DOWN_DIAG		("14", "darkdowndiag"),
	    XPATTERN_LIGHT_UP_DIAG		("15", "lightupdiag"),
	    XPATTERN_MEDIUM_UP_DIAG		("16", "mediumupdiag"),
	    XPATTERN_DARK_UP_DIAG		("17", "darkupdiag"),
	    XPATTERN_LIGHT_HORIZONTAL	("18", "lighthorizontal"),
	    XPATTERN_MEDIUM_HORIZONTAL	("19", "mediumhorizontal"),
	    XPATTERN_DARK_HORIZONTAL	("20", "darkhorizontal"),
	    XPATTERN_LIGHT_VERTICAL		("21", "lightvertical"),
	    XPATTERN_MEDIUM_VERTICAL	("22", "mediumvertical"),
	    XPATTERN_DARK_VERTICAL		("23", "darkvertical");

	
	private XEnumType enumInfo;
	/**
	 * Runs once per constant when the enum class loads, so every pattern gets its own XEnumType.
	 */
	XGraphicFillPattern(String name, String description) {
		enumInfo = new XEnumType(name, description);
	}
	
	public String getName() {
		return enumInfo.getName();
	}
	
	public String getDescription() {
		return enumInfo.getDescription();
	}
}
