package com.raltetor.chs.api;

/**
 * Enumeration with possible unit types to use 
 * in section and component graphics views. 
 * Some of the providing values are physical units.
 * The first element "LOGICAL" is a special value
 * because it does not represent a real measured unit.
 */
@NotToBeImplemented
public enum XGraphicsUnit {
	/**
	 * A logical unit, which does not represent a valid
	 * physic measuring unit. 
	 */
	LOGICAL {
		// Only LOGICAL overrides this; every other constant inherits true from the base method.
		@Override
		public boolean isPhysicalUnit() {
			return false;
		}
	}, 
	/**
	 * Millimeter unit, which is a physical value
	 */
	MM , 
	/**
	 * Centimeter unit, which is a physical value
	 */
	CM , 
	/**
	 * Inch unit, which is a physical value
	 */
	INCH;

	/**
	 * Helper method to determine the XGraphicsUnit enum type, associated with the specified
	 * string representation. 
	 * @param unitAsString String value that represent an XGraphicsUnit and 
	 * can be used the {@link #toString()} method.
	 * @return If the specified string argument matches the string value representation of one of 
	 * the available XGraphicsUnit's, then that value is returned. Comparison will be done ignoring the case.
	 * Otherwise an IllegalArgumentException will be thrown.
	 */
	public static XGraphicsUnit fromString(String unitAsString){
		// A null argument is rejected at once rather than left to fail later in trim.
		if(unitAsString==null)
			throw new IllegalArgumentException("Parameter 'unitAsString' should not be null!");

		// Surrounding whitespace is dropped, so " mm " resolves to MM.
		String actualValue = unitAsString.trim();

		for (XGraphicsUnit unit : XGraphicsUnit.values()) {
			// Compares against the constant name, case ignored: "Inch" and "INCH" both match INCH,
			// while "millimeter" matches nothing.
			if(unit.toString().equalsIgnoreCase(actualValue)){
				return unit;
			}
		}
		// The message echoes the untrimmed input, so leading or trailing spaces stay visible in
		// the error.
		throw new IllegalArgumentException("Could not convert '" + unitAsString + "' into XGraphicsUnit.");
	}

	/**
	 * Indicates whether the current XGraphicsUnit represents a valid
	 * physical value like centimeters, inches, millimeters.
	 * 
	 * @return True if the current unit is a physical unit like centimeters, inches, millimeters. 
	 * False if the current unit is a logical unit. 
	 */
	public boolean isPhysicalUnit(){
		return true;
	}
}
