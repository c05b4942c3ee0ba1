package com.raltetor.chs.plugin.reporter;

import com.raltetor.chs.api.IXAbstractPin;
import com.raltetor.chs.api.query.IXConnectivityProcessorPinPlugin;

import java.util.List;

/**
 * Changes only the documentation of getConnectedPin; implementers return an empty list, not null,
 * when no connected pin is found.
 */
public interface IXReportProcessorPlugin extends IXConnectivityProcessorPinPlugin {

	/**
	 * For each element in the path, add any Pins that are connected to the
	 * input pin.
	 * 
	 * @param pin the input pin
	 * @return a list of pins or an empty list if no connected pin are found.
	 */
	@Override
	public List<IXAbstractPin> getConnectedPin(IXAbstractPin pin);
}
