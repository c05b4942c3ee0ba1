package com.raltetor.chs.plugin.sbom;

import java.text.ParseException;

/**
 * A simple interface that allows an {@link IXOperation} to define how 
 * its accompanying parameters from the {@link IXOperationUI} should be
 * serialized and subsequently deserialized.
 */
public interface IXOperationParametersSerializer {

	/**
	 * Provides a serialized String representation of the parameters.
	 * @return a serialized String representation of the parameters.
	 */
	public String serialize();
	
	/**
	 * Replicates the parameters based on the given serialized string earlier 
	 * produced from a call to {@link #serialize()}.
	 * @param serializedData the serialized parameters.
	 */
	public void deSerialize(String serializedData) throws ParseException;

}
