/*
 * Extends the virtual compute resource input with a writable link, a read-only external reference
 * id and a list of storage connection ids.
 */
package dynamicops.api.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

/**	View model for a Virtual Compute Resource.
 */
public class VirtualComputeResourceViewModel extends VirtualComputeResourceInputModel
{

	protected String Href;

	public String getHref()
	{ return Href; }
	
	public void setHref(String value)
	{ Href = value; }

	protected String ExternalReferenceId;

	public String getExternalReferenceId()
	{ return ExternalReferenceId; }

	/**
	 * Empty by default and has no setter, so it is filled through the returned collection.
	 */
	protected Collection<UUID> StorageConnections = new ArrayList<UUID>();

	public Collection<UUID> getStorageConnections()
	{ return StorageConnections; }


}
