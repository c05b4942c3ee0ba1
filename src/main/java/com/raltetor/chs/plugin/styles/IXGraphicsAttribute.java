package com.raltetor.chs.plugin.styles;

import com.raltetor.chs.api.IXGraphicSize;
import com.raltetor.chs.api.NotToBeImplemented;
import com.raltetor.chs.api.XGraphicsUnit;

import java.awt.Color;

/**
 * The mutator for the graphics attributes for an object. Note: getting certain attributes like Color, Fill pattern and
 * Fill colors can return null when, for whatever reason, there is "inherit" (ex. line color inherits from net
 * attribute setting) set for that attribute. If a new value is set to an attribute (the color ColorChooser brings up
 * default color chooser) and then cancelled and the API set is called again to remove inheritance, and then get the
 * attribute again, the getter will return the default set value to preview what value will be used for that attribute
 */
@NotToBeImplemented
public interface IXGraphicsAttribute {
	
	/**
	 * Line styles applied through setLineStyle. The three long styles draw only in "H"
	 * orientation, yet are kept through rotation into "V" and back.
	 */
	public enum LINE_STYLE {
		/** No line style set. */
		NO_STYLE,
		/** Solid line */
		SOLID,
		/** Dashed line */
		DASHED,
		/** Dotted line */
		DOTTED,
		/** Long length dashes. Length of dashes is equal to width of line */
		LONG_DASH,
		/** Dash-dot-dash line. Length of dashes is equal to width of line */
		LONG_DASH_DOT,
		/** Dash-dot-dot line. Length of dashes is equal to width of line */
		LONG_DASH_DOT_DOT;
	};

    /**
     * Sets the line style of the object. <b>NB:</b> For long line styles (longdash, longdashdot and longdashdotdot),
     * these line styles only show up in "H" orientation. They do not show up in "V" orientation. If an item using a
     * long line style is rotated into a "V" orientation and then back into an "H" orientation, the item will draw with
     * its original long line style.
     * 
     * @param style the style to apply
     */
    void setLineStyle(LINE_STYLE style);
    /**
     * Sets the line thickness of the object. Valid line thicknesses are:<br>
     * <ul>
     * <b>Inherit</b> (use inherited line thickness)<br>
     * 1 (Normal)<br>
     * 2 (Thick)<br>
     * 3 (Extra Thick)<br>
     * </ul>
     * Instead use setThickness().
     * 
     * @param thickness the thickness. Set to -1 for "Inherit"
     * @deprecated Use {@link #setThickness(IXGraphicSize)} instead
     */
    @Deprecated
    void setLineThickness(int thickness);
    /**
     * Sets the primary color of the object.
     */
    void setPrimaryColor(Color color);
    /**
     * Sets the secondary color of the object.
     */
    void setSecondaryColor(Color color);
    /**
     * Gets the line style of the object.
     */
    LINE_STYLE getLineStyle();
    /**
     * Gets the line thickness of the object.
     * 
     * @deprecated Use {@link #getThickness()} instead
     */
    @Deprecated
    int getLineThickness();
    /**
     * Gets the primary color of the object.
     */
    Color getPrimaryColor();
    /**
     * Gets the secondary color of the object.
     */
    Color getSecondaryColor();
    /**
     * Sets the fill pattern of the object.
     */
    void setFillPattern(FILL_PATTERN_STYLE pattern);
    /**
     * Sets the foreground color of a multi-color fill pattern.
     */
    void setFillForegroundColor(Color color);
    /**
     * Sets the background color of a multi-color fill pattern.
     */
    void setFillBackgroundColor(Color color);
    /**
     * Gets the fill pattern of the object.
     */
    FILL_PATTERN_STYLE getFillPattern();
    /**
     * Gets the foreground color of a multi-color fill pattern.
     */
    Color getFillForegroundColor();
    /**
     * Gets the background color of a multi-color fill pattern.
     */
    Color getFillBackgroundColor();
    
    /**
     * Gets the line thickness of the object.
     */
    IXGraphicSize getThickness();
    
    /**
     * Sets the line thickness of the object in the given units.
     */
    void setThickness(double thickness, XGraphicsUnit units);
    
    /**
     * Set the line thickness.
     * 
     * Note that <code>null</code> value results in Default or Inherit for line
     * thickness depending upon context: If you are modifying graphics attributes
     * of existing item, the result is "inherit". If you are changing graphics
     * attributes of prototype, the result is "default".
     */
    void setThickness(IXGraphicSize graphicSize);
}
