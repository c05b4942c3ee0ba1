package com.raltetor.chs.api.query;

import com.raltetor.chs.api.IXObject;

import java.util.Collection;

/**
 * Connectivity processor that excludes objects failing configuration filters; plugin delegation is
 * not supported.
 */
public interface IXReportProcessor extends IXConnectivityProcessor {

	/**
	 * returns the process id for the filtered connectivity processor.
	 */
	@Override
	public String getName();
	
	/**
	 * Not supported by a filtered connectivity processor.
	 */
	@Override
	public void setUsePlugin(String pluginName);

	/**
	 * All filters given by configuration queries will be applied 
	 * (means excluded) directly
	 */
	@Override
	public Collection<? extends IXObject> getRelatedObjects(String relationName,
			Class<? extends IXObject> targetClass,
			Collection<? extends IXObject> sourceObjects, String visibilityContext);


	
}
