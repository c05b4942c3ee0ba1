package com.raltetor.chs.api.query;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.api.NotToBeImplemented;

/**
 * This factory creates IXQuery objects and attaches a
 * Teamcenter visibility context.<p>
 * <img src="QueryFacortyUML.png" align="middle" width="400"/>
 *
 */
@NotToBeImplemented
public interface IXQueryFactory {
	/**
	 * Creates a query which can be used as parameter for the
	 * IXConnectivityProcessor
	 * @param entityClass name of the GallaCompoundClass which represents
	 * the entity. I.e. WireClass or StrandEndClass
	 * @param entityName reflects the class name and the local id of the cof object
	 * @param cofClassName Class qualified name of the oldstyle COF object for
	 * the entity class.
	 */
	public IXQuery createQuery(Class<? extends IXObject> entityClass, String entityName, String cofClassName)
		throws NoSuchFieldException;
	
	/**
	 * The filter is given directly here, in place of a cof class name.
	 */
	public IXQuery createQuery(Class<? extends IXObject> entityClass, String entityName, IXFilterExpression filterExpression)
		throws NoSuchFieldException;
	
	/**
	 * Combines cof name and filter; like the other overloads it may throw NoSuchFieldException.
	 */
	public IXQuery createQuery(Class<? extends IXObject> entityClass, String entityName, String cofClassName, IXFilterExpression filterExpression)
		throws NoSuchFieldException;
}
