/*
 * Adds read-only details for a vCloud compute resource, such as endpoint, organization and
 * allocation type, plus a writable link and a list of storage connection ids.
 */
package dynamicops.api.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

/**	View model for a VCloud Compute Resource.
 */
public class VCloudComputeResourceViewModel extends VCloudComputeResourceInputModel
{

	protected String EndpointName;

	public String getEndpointName()
	{ return EndpointName; }

	protected String Href;

	public String getHref()
	{ return Href; }
	
	public void setHref(String value)
	{ Href = value; }

	protected String ExternalReferenceId;

	public String getExternalReferenceId()
	{ return ExternalReferenceId; }

	protected UUID OrgId;

	public UUID getOrgId()
	{ return OrgId; }

	protected String Organization;

	public String getOrganization()
	{ return Organization; }

	/**
	 * Boxed, so an absent allocation type reads as null, not zero.
	 */
	protected Byte AllocationType;

	public Byte getAllocationType()
	{ return AllocationType; }

	/**
	 * Starts as an empty list, so the getter returns non-null unless the field is reassigned; with
	 * no setter, callers change it through the returned collection.
	 */
	protected Collection<UUID> StorageConnections = new ArrayList<UUID>();

	public Collection<UUID> getStorageConnections()
	{ return StorageConnections; }


}
