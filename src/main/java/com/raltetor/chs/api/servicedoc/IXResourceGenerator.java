/*
 * Typed generator that adds resources for objects of one type to a result and returns a boolean.
 */
package com.raltetor.chs.api.servicedoc;

import com.raltetor.chs.api.IXObject;

public interface IXResourceGenerator<T extends IXObject> extends IXGenerator {
   boolean generateResources(T object, IXPackagerContext context, IXResourceGeneratorResult result);

   /**
    * Names the object type at run time, since the type parameter is erased.
    */
   Class<T> getObjectType();
}
