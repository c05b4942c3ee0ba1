/*
 * Predicate telling whether something is available in a given application context.
 */
package com.raltetor.chs.plugin;

public interface IXAvailability {
   boolean isAvailable(IXApplicationContext context);
}
