package com.raltetor.chs.api;

/**
 * This represents an instance number and catalog id associated
 * with a device symbol. The instance number can be used to identify
 * multi-instance corresponding symbols.
 * 
 *
 */
public interface IXDeviceSymbol extends IXElectricalSymbol
{

}
