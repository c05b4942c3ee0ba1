package com.raltetor.chs.api;

import java.util.Map;
import java.util.Set;

/**
 * This object is used to configure the cavities that are active on a connector
 * for the achievement of cut connector refinements. This object specify how device connector cavities
 * are mapped to the harness level cavities that they represent. For a mating connector, this
 * object is very simple as the cavities on the device connectors are mated directly to those
 * on the harness connector. For a cut connector, this object specifies which device connector
 * cavities are mated to which harness connector cavities, and also includes the functionality
 * required to allow the cavities contained on the device connector but not given a corresponding
 * mate on the harness connector to be electrified.
 * 
 *
 */
@NotToBeImplemented
public interface IXConnectorPinMap
{
  /**
   * This method returns the set of harness levels where this connector pin map is active.
   * @return The {@link IXHarnessLevel} objects constrained for this connector pin map.
   * An empty set means that this constraint is for the base harness.
   */
  public Set<IXHarnessLevel> getHarnessLevels();

  /**
   * This method returns the cavity on the harness connector where the specified cavity is mated to.
   * @param cavity A device connector cavity.
   * @return The harness connector cavity associated with the cavity.
   */
  public IXCavity getAssociatedCavity(IXCavity cavity);

  /**
   * This method returns the cavities on the devices and harness connectors that are mapped to each other.
   * The first entry of the pair is the device connector cavity, the second entry is the harness
   * connector cavity it is mated to.
   * @return The set of pairs of associated cavities.
   */
  public Set<Map.Entry<IXCavity, IXCavity>> getAllCavityAssociations();
}
