/*
 * Collector that a resource generator fills, taking one URI with a label and a flag per call.
 */
package com.raltetor.chs.api.servicedoc;

import java.net.URI;

public interface IXResourceGeneratorResult {
   void addResource(URI uri, String label, boolean flag);
}
