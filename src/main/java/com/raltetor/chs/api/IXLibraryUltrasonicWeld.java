/*
 * Read-only view of an ultrasonic weld library object that exposes its set of weld selections.
 */
package com.raltetor.chs.api;

import java.util.Set;

/**
 * Ultrasonic weld library code.
 * 
 *
 */
public interface IXLibraryUltrasonicWeld extends IXLibraryObject
{
    Set<IXLibraryUltrasonicWeldSelection> getUltrasonicWeldSelections();
}
