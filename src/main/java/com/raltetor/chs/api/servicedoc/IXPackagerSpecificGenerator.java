/*
 * Check a type can implement to say whether it fits a given packager.
 */
package com.raltetor.chs.api.servicedoc;

public interface IXPackagerSpecificGenerator {
   boolean isAvailableForPackager(IXPackager packager);
}
