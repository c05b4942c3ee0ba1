/*
 * Uses reflection to check that the plug-in marker annotations are present on the interfaces they
 * mark and absent where they do not apply.
 */
package com.raltetor.chs.plugin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.raltetor.chs.api.IXObject;
import com.raltetor.chs.api.NotToBeImplemented;
import com.raltetor.chs.plugin.scoping.IXScopeSelector;

/**
 * The plug-in contract markers can be read by reflection at run time.
 */
public class ContractMarkersTest {

	@Test
	public void markersAreReadableAtRunTime() {
		// isAnnotationPresent only sees annotations kept at run time, so these checks fail unless
		// each marker has RUNTIME retention.
		assertTrue(IXObject.class.isAnnotationPresent(NotToBeImplemented.class));
		assertTrue(IXPlugin.class.isAnnotationPresent(NotToBeImplementedDirectly.class));
		assertTrue(IXScopeSelector.class.isAnnotationPresent(OnlyOneImplementationAllowed.class));
		// IXPlugin carries one marker but not the single-implementation one.
		assertFalse(IXPlugin.class.isAnnotationPresent(OnlyOneImplementationAllowed.class));
	}
}
