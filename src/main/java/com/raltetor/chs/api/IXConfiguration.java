package com.raltetor.chs.api;

import java.util.Set;

/**
 * This represents a hierarchy of options.
 * 
 *
 */
public interface IXConfiguration extends IXObject
{

  /**
   * This returns the set of options being applied with this configuration.
   * @return The set of associated options.
   */
  public Set<IXOption> getOptions();

  /**
   * Returns the configurations that are in use with this configuration.
   * @return The set of configurations.
   */
  public Set<IXConfiguration> getChildConfigurations();


}
