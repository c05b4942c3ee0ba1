package com.raltetor.chs.plugin.table;

/** Interface for Styleable tables */
public interface IXStyleableTable extends IXTable {

	/**
	 * This method is required to return a <code>IXTableStyleData</code> object containing
	 * the data of the table context. This object is used to update the row and column
	 * descriptions of the column style for a top level styled table column.
	 * 
	 * @return IXTableStyleData
	 */
	IXTableStyleData getColumnStyleData();
}
