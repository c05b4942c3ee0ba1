package com.raltetor.chs.plugin.table;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.plugin.IXPlugin;
import com.raltetor.chs.plugin.NotToBeImplementedDirectly;

/**
 * Base interface of table plugins; implement one of its sub-interfaces instead.
 */

@NotToBeImplementedDirectly
public interface IXTable extends IXPlugin {
	/**
	 * @return type of object which the table supports.
	 */
	Class<? extends IXObject> getTableContext();

	/**
	 * Initialize properties of your table.
	 * 
	 * @param contextObject
	 *            object which triggers creation of the table.
	 */
	void initialize(IXObject contextObject);

	/**
	 * Populate table with data.
	 * 
	 * @param contextObject
	 *            object which triggers creation of the table.
	 * @return the data of the table
	 */
	IXTableData populate(IXObject contextObject);
}
