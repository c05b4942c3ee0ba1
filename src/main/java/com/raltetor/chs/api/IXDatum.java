package com.raltetor.chs.api;

/**
 * This represents a base interface for all datums.
 * 
 *
 */
public interface IXDatum extends IXObject
{

}
