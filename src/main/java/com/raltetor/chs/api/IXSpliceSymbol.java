package com.raltetor.chs.api;

/**
 * 
 * Characterizes the splice symbol which can be placed in the electrical schematic.
 * 
 */
public interface IXSpliceSymbol extends IXElectricalSymbol
{

}
