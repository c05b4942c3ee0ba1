package com.raltetor.chs.api;

/**
 * Characterizes a graphic polygon
 * 
 * 
 */
public interface IXPolygon extends IXPolyline
{
}
