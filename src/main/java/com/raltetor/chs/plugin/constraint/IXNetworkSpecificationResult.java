package com.raltetor.chs.plugin.constraint;

import com.raltetor.chs.api.NotToBeImplemented;

/**
 * Networking Standard Length Algorithm Constraint
 * 
 */
@NotToBeImplemented
public interface IXNetworkSpecificationResult {

  /**
   * Length units; leave at 0 when the network standard gives no maximum.
   */
  void setMaxLength(double maxLength);

  /**
   * @return the maximum physical length of a cable specified by the selected
   *         network standard, or 0 if unspecified (length units)
   */
  double getMaxLength();

  /**
   * Length units; 0 means no minimum stub length.
   */
  void setMinStubLength(double minStubLength);

  /**
   * @return the minimum stub length specified by the selected network standard, or 0 if unspecified
   * (length units)
   * 
   */
  double getMinStubLength();

  /**
   * Length units; 0 means no maximum stub length.
   */
  void setMaxStubLength(double maxStubLength);

  /**
   * @return the maximum stub length specified by the selected network standard, or 0 if unspecified
   * (length units)
   */
  double getMaxStubLength();

  /**
   * Length units; 0 means no minimum distance between stubs.
   */
  void setMinStubDistance(double minStubDistance);

  /**
   * @return the minimum stub distance specified by the selected network standard, or 0 if unspecified
   * (length units)
   */
  double getMinStubDistance();

}
