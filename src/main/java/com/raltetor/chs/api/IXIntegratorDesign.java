package com.raltetor.chs.api;

import java.util.Set;

/**
 * The interface of an integrator design object.
 * 
 * 
 */
public interface IXIntegratorDesign extends IXAbstractTopologyDesign
{
	/**
	 * Returns the active objects which are stored at the integrator design and which are instances of the provided type.
	 * Please refer to {@link IXActiveObject} for further details. The data is related to the active configuration of the
	 * overall vehicle which must be provided to ensure the correct mapping of the data.
	 * 
	 * @param activeObjectType Type of active object which should be mapped. Cannot be null.
	 * @param activeConfiguration Active vehicle configuration. If it is null, only data outside of a vehicle model is returned.
	 * @return The active objects as a set. Never null.
	 */
	public Set<IXActiveObject> getActiveObjects(Class<? extends IXActiveObject> activeObjectType,
			IXHarness activeConfiguration);
	
	/**
	 * Returns all vehicle models which are part of this integrator design.
	 * 
	 * @return The models as a set. Never null.
	 */
	public Set<IXVehicleModel> getVehicleModels();
	
	/**
	 * Returns all vehicle configurations which are part of this integrator design.
	 * 
	 * @return The configurations as a set. Never null;
	 */
	public Set<IXVehicleConfiguration> getVehicleConfigurations();
	
	/**
	 * Returns the active vehicle configuration which is used to read data from this design. For further details please refer to
	 * {@link IXVehicleConfiguration#setActive()}.
	 * 
	 * @return The vehicle configuration. Null in case no configuration is
	 *         active or case the only design data is checked in which is not
	 *         linked to a vehicle model.
	 */
	public IXVehicleConfiguration getActiveConfiguration();
	
	/** Returns all the standardized options from the different vehicle configurations
	 * 
	 * @return Returns all the standardized options from the different vehicle configurations. Never null
	 */
	public Set<? extends IXOption> getStandardizedOptions();
	
}
