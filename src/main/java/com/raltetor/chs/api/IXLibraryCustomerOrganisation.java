package com.raltetor.chs.api;

/**
 * This interface represents a customer organisation which is assigned as customer to some objects.
 * 
 *
 */
public interface IXLibraryCustomerOrganisation extends IXLibraryCode
{
	//no further API functions currently. Actual object is needed
}
