package com.raltetor.chs.api;

/**
 * Characterizes a graphic rectangle
 * 
 * 
 */
public interface IXRectangle extends IXGraphicObject
{
}
