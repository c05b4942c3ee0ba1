package com.raltetor.chs.api;

/**
 * Graphical presentation of back shell object
 */
public interface IXBackshellSymbol extends IXElectricalSymbol {
	// nothing special here
}
