/*
 * Build list giving its designs and the engineering change orders tied to it.
 */
package com.raltetor.chs.api;

import java.util.Set;

public interface IXBuildList extends IXObject {

	public Set<IXDesign> getDesigns();
	
	public Set<? extends IXEngineeringChangeOrder> getAssociatedEngineeringChangeOrders();

}
