package com.raltetor.chs.plugin.styles;

/** Implementers of this interface updates the Schematic diagram graphics attribute */
public interface IXSchemGraphicsStyle extends IXGraphicsStyle {

}
