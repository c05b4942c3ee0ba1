package com.raltetor.chs.api;

/**
 * The interface of an internal pin object of a harness device. It also represents an internal pin of a 
 * bundle object, which is a representation of a multicore cable.
 * The internal pin object is a helper object. It exists to create an internal topology realized by
 * the {@link IXHarness3DNode} and {@link IXHarness3DSegment} objects and their properties, e.g., 
 * real 3D path on the board.
 * 
 */
public interface IXInternalPin extends IXAbstractPin
{
	//there is currently no more API data on this layer
}
