package com.raltetor.chs.plugin.sbom;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.JPanel;

/**
 * An interface that provides the necessary information for an {@link IXOperation}
 * to be represented in the UI correctly. The {@link IXOperationUI} also 
 * allows for the user to make selections which after validation are passed
 * on to the {@link IXOperation} as parameters.
 *
 */
public interface IXOperationUI {
	
	/**
	 * Returns a <code>JPanel</code> that can optionally provide parameter selection
	 * to the user. This UI can also optionally utilize the <code>listener</code> 
	 * to inform the UI container about changes in parameters and parameter validity.
	 * @param listener the listener to notify.
	 * @return a <code>JPanel</code>.
	 */
	public JPanel getParametersEditor(IXParameterChangeListener listener);
	
	/**
	 * Gets the icon associated with this operation. This is useful for 
	 * representing the operation in the UI.
	 * @return the icon associated with this operation.
	 */
	public Icon getIcon();
	
	/**
	 * Returns an URL that points to an HTML document representing the information
	 * about this operation. 
	 * @return an URL that points to an HTML document representing the information
	 * about this operation. 
	 */
	public URL getInformationAsHTML();
	
	/**
	 * Returns a String representation of the information about this operation.
	 * @return a String representation of the information about this operation.
	 */
	public String getInformationAsText();
	
	/**
	 * A simple interface to be implemented to receive notifications regarding changes
	 * and validity of the parameters selected by the user.
	 * @see IXOperationUI#getParametersEditor(IXParameterChangeListener)
	 */
	public static interface IXParameterChangeListener {
		/**
		 * Called by an {@link IXOperationUI} whenever there is a change 
		 * in the parameters selected by the user.
		 */
		public void valueChanged();
		
		/**
		 * Called by an {@link IXOperationUI} whenever there is a change in the 
		 * validity of the parameters selected by the user.
		 * @param isValid indicates whether the parameters selection is valid.
		 */
		public void validityChanged(boolean isValid);
	}

}
