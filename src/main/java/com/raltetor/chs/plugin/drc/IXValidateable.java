package com.raltetor.chs.plugin.drc;

/**
 * Indicates that the property can be checked against value constraints defined in the property definition.
 * 
 * 
 */
public interface IXValidateable {
}
