package com.raltetor.chs.api;

/**
 * Characterizes a marker to be drawn as overlay on top of
 * graphic objects (wires and connectors)
 * 
 * 
 */
public interface IXMarker extends IXConnectivityObject, IXWriteableObject
{
}
