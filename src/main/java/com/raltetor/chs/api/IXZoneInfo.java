package com.raltetor.chs.api;

/**
 * Zone lookup result supplied by the tool; row and column names are the marker labels, not numeric
 * indexes.
 */
@NotToBeImplemented
public interface IXZoneInfo {
	/**
	 * gets the row Marker name in the harness level zone this IXZoneInfo point to.
	 * row markers are on the left side of the harness level design.
	 * @return row Marker name
	 */
	public String getRowName();
	
	/**
	 * gets the column Marker name in the harness level zone this IXZoneInfo point to.
	 * column markers are on the top side of the harness level design.
	 * @return column Marker name
	 */
	public String getColumnName();
}
