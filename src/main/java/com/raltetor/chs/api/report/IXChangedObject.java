package com.raltetor.chs.api.report;

/**
 * <p>Encapsulates the changes made to an {@link IXObject}. There is one ChangedObject for each change. i.e. one for each attribute changed. 
 * <br/> Objects diagram objects are considered separately too. The reason behind this decision is that, the diagram objects need to be differentiated in SVG based 
 * on whether it changed or added or deleted.</p>
 * For example, a {@link IXWire} is added or deleted. Both the Wire and its FromEnd and ToEnd connection are changed.
 * 
 *
 */
public interface IXChangedObject {

	/**
	 * <p>Returns the {@link IXChangeType}.
	 * @return
	 */
	IXChangeType getChangeType();

	/**
	 * <p>Returns the {@link IXChangeDescription}
	 * @return
	 */
	IXChangeDescription getChange();

	/**
	 * <p>Returns the {@link IXObject}'s UID (or cable id in case of {@link IXCable}s, element number for {@link IXWire} and connectorAlias for {@link IXConnector}.
	 * @return
	 */
	String getUid();

	/**
	 * <p>Returns the {@link IXObject}'s name (or system-designation in case of {@link IXCable}, or terminal name of {@link IXWire} and display-label for 
	 * {@link IXConnector}.
	 * @return
	 */
	String getName();

	/**
	 * Returns the {@link IXObjectType#toString()}.
	 * @return
	 */
	String getObjectType();

	/**
	 * <p>Returns the Base ID that is used for matching the IXObjects.
	 * @return
	 */
	String getBaseId();

}
