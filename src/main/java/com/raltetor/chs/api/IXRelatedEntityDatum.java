/*
 * Datum that also reports which kind of entity it relates to.
 */
package com.raltetor.chs.api;

/**
 * Related entity datum
 * 
 * 
 */
public interface IXRelatedEntityDatum extends IXDatum
{
    public XRelatedEntityType getRelatedEntityType();
}
