package com.raltetor.chs.api;

/**
 * This represents a ground associated
 * with a ground symbol. Note that the signal name will contain the name value assigned to the signal on the ground.
 * 
 * 
 *
 */
public interface IXGroundSymbol extends IXElectricalSymbol
{

}
