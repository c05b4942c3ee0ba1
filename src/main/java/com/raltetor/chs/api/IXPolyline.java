package com.raltetor.chs.api;

/**
 * Characterizes a graphic polyline
 * 
 * 
 */
public interface IXPolyline extends IXGraphicObject
{
}
