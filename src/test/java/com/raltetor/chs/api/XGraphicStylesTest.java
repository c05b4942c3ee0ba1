/*
 * Checks the names and descriptions that the line style and fill pattern enums report.
 */
package com.raltetor.chs.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Names and descriptions of the line styles and fill patterns.
 */
public class XGraphicStylesTest {

	@Test
	public void lineStyleGivesItsNameAndDescription() {
		assertEquals("Long Dash", XGraphicLineStyle.LONG_DASH.getName());
		assertEquals("long_dash : ACAD_ISO02W100", XGraphicLineStyle.LONG_DASH.getDescription());
	}

	@Test
	public void fillPatternCodesRunInDeclarationOrder() {
		XGraphicFillPattern[] patterns = XGraphicFillPattern.values();
		// There are exactly 24 fill patterns, and each getName returns its declaration position as
		// text, so inserting or reordering a constant changes the codes. The constant name labels
		// any failure.
		assertEquals(24, patterns.length);
		for (int i = 0; i < patterns.length; i++) {
			assertEquals(String.valueOf(i), patterns[i].getName(), patterns[i].name());
		}
		assertEquals("darkvertical", XGraphicFillPattern.XPATTERN_DARK_VERTICAL.getDescription());
	}
}
