package com.raltetor.chs.api;

/**
 * This represents a cavity plug occupying a cavity in a connector.
 * 
 *
 */
public interface IXCavityPlug extends IXPinPlug
{

}
