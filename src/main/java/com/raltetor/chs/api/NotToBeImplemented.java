package com.raltetor.chs.api;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for the API documentation to indicate  
 * that the class/interface is not supposed to be implemented 
 * by a CHS Plugin (in most cases NotToBeImplemented types are
 * implemented by the tool)
 */
@Target(ElementType.TYPE)
@Documented 
@Retention (RetentionPolicy.RUNTIME)
public @interface NotToBeImplemented {

}
