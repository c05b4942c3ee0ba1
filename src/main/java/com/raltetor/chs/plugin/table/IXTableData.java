package com.raltetor.chs.plugin.table;

/**
 * Cell and header data for a populated table. Rows are read through getRowCount and
 * getCellValueAt, while the column count and header cells come from IXTableCommonData.
 */
public interface IXTableData extends IXTableCommonData {
	/**
	 * Returns the number of rows in the table context.
	 */
	public int getRowCount();
	
	/**
	 * Returns the object representation of the cell at the specified coordinates. Cells can refer to objects, such as nets, signals, etc.
	 * and values represented by strings, etc. This can be used either to render the column or information on specific column/row.
	 * 
	 * @param row
	 *            - zero-based index of the row from which to retrieve the cell value
	 * @param column
	 *            - zero-based index of the column from which to retrieve the cell value
	 * @return Object representation of the value of the cell. It is expected that this object will be a
	 *         <code>List</code> with a single element - an <code>Object</code> - or a <code>String</code>. Subsequent 
	 *         elements of the <code>List</code>, when present, will cause multiple lines to appear in cell rendering.
	 */
	public Object getCellValueAt(int row, int column);
}
