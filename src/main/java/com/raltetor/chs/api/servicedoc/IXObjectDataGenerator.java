/*
 * Generator contract mapping one object to files within a packager context, with exactly one
 * string paired to each distinct file.
 */
package com.raltetor.chs.api.servicedoc;

import com.raltetor.chs.api.IXObject;

import java.io.File;
import java.util.Map;

public interface IXObjectDataGenerator extends IXGenerator {
   Map<File, String> generateObjectData(IXPackagerContext context, IXObject object);
}
