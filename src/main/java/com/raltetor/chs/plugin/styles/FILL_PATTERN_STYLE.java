package com.raltetor.chs.plugin.styles;

/** Determines the fill pattern. */
public enum FILL_PATTERN_STYLE {
    /** The object will inherit its pattern, if any */
    PATTERN_INHERIT, 
    /** The object's pattern is a hollow fill, with no color */
    PATTERN_NONE, 
    /** The object's pattern is solid, using the foreground and background for gradient calculations */
    PATTERN_SOLID
}
