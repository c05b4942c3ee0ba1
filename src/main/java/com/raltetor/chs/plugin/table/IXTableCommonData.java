package com.raltetor.chs.plugin.table;

/**
 * This interface contains the shared data information such as the column header descriptions and row data of a table. 
 * This interface is extended by the <code>IXTableData</code> so the column header description data is accessible through it.
 *
 * @see IXTableData
 */
public interface IXTableCommonData {
	
	/**
	 * Returns the number of columns in the table context.
	 */
	public int getColumnCount();
	
	/**
	 * Returns the number of header rows in the table context.
	 */
	public int getHeaderCount();	
	
	/**
	 * Returns the object representation of the header at the specified coordinates. 
	 * This can be used either to render the column or information on specific column/row.
	 * 
	 * @param row - zero-based index of the header row from which to retrieve the header cell value
	 * @param column - zero-based index of the column from which to retrieve the header cell value
	 */
	public Object getHeaderValueAt(int row, int column);
}
