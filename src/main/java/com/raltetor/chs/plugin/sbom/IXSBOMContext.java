package com.raltetor.chs.plugin.sbom;

import com.raltetor.chs.api.IXConnectivityObject;
import com.raltetor.chs.api.NotToBeImplemented;
import com.raltetor.chs.api.sbom.IXSubAssembly;

import java.util.Collection;

/**
 * Provides access to the state of the BOM Build.
 * 
 */
@NotToBeImplemented
public interface IXSBOMContext {

    /**
     * Get the root sub assembly of the connectivity object for the currents iteration.
     */
    public IXSubAssembly getOwnerRootSubAssembly(IXConnectivityObject connObj);

    /**
     * Get the sub assembly of the connectivity object for the currents iteration.
     */
    public IXSubAssembly getSubAssembly(IXConnectivityObject connObj);

	/**
	 * Gets all the Harness objects specified by the <code>type</code>.
	 * @param type
	 * @return the Harness objects specified by the <code>type</code>.
	 */
	public <T extends IXConnectivityObject> Collection<T> getHarnessObjectsOfType(Class<T> type);

    /**
     * Logs the given message.
     * @param msg the message to log.
     */
    public void logMessage(String msg);
	
    /**
     * Get the current iteration number.
     */
    public int getCurrentEngineIterationNumber();

    /**
     * Turn the iteration looping mode on or off.
     */
    public void setIterationLoopingMode(boolean mode);

    /**
     * Check if the iteration looping mode is turned on or off.
     */
    public boolean isIterationLoopingModeOn();
    
}
