/*
 * Exercises XGraphicsUnit.fromString with padded, mixed-case, null and unknown input, and
 * isPhysicalUnit across every constant.
 */
package com.raltetor.chs.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Resolving a graphics unit from text, and telling physical units from the logical one.
 */
public class XGraphicsUnitTest {

	@Test
	public void fromStringTrimsAndIgnoresCase() {
		assertEquals(XGraphicsUnit.INCH, XGraphicsUnit.fromString(" Inch "));
	}

	@Test
	public void fromStringRejectsNullAndUnknownNames() {
		assertThrows(IllegalArgumentException.class, () -> XGraphicsUnit.fromString(null));
		IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
				() -> XGraphicsUnit.fromString(" millimeter"));
		// The message quotes the input exactly as given, leading space included, not the trimmed
		// form.
		assertEquals("Could not convert ' millimeter' into XGraphicsUnit.", unknown.getMessage());
	}

	@Test
	public void onlyLogicalIsNotPhysical() {
		for (XGraphicsUnit unit : XGraphicsUnit.values()) {
			// For each constant the expected flag is false only for LOGICAL. The constant name
			// labels any failure.
			assertEquals(unit != XGraphicsUnit.LOGICAL, unit.isPhysicalUnit(), unit.name());
		}
	}
}
