package com.raltetor.chs.api;

/**
 * This represents a dxf curve.
 * 
 *
 */
public interface IXCurve extends IXPolyline
{

}
