/*
 * Type-level marker annotation, kept at run time and listed in Javadoc. The plugin and tab panel
 * contracts carry it.
 */
package com.raltetor.chs.plugin;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NotToBeImplementedDirectly { }
