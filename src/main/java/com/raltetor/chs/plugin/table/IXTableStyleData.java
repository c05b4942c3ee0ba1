package com.raltetor.chs.plugin.table;

/**
 * This interface contains the style information of a table. 
 * This interface is part of the <code>IXStyleableTable</code> that extends <code>IXTable</code> to access the style specific data.
 * It extends <code>IXTableCommonData</code> so the column header description data is accessible through it.
 */
public interface IXTableStyleData extends IXTableCommonData {
	
	/**
	 * Returns the header row description of the table specified .
	 * @param row
	 *            - zero-based index of the header row from which to retrieve the header description
	 * @return returns logical name of the row.
	 */
	public String getHeaderRowDescription(int row);
 
}
