package com.raltetor.chs.api;

/**
 * Characterizes a component that can be added to a wire.
 * 
 * 
 */
public interface IXPinPlug extends IXAdditionalComponent
{

}
