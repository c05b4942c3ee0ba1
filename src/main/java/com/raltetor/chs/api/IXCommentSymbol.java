package com.raltetor.chs.api;

import java.util.Set;

/**
 * This represents a comment symbol in a diagram.
 * 
 *
 */
public interface IXCommentSymbol extends IXSymbol
{
  /**
   * A related entity datum is a datum that creates a relationship back to the diagram symbol
   * it originated from. This set contains those related entities.
   * @return The set of {@link IXRelatedEntityDatum}.
   */
  public Set<? extends IXRelatedEntityDatum> getRelatedEntityDatums();

}
