package dynamicops.api.model;

import java.util.UUID;

/**	ViewModel for a Storage Path
 */
public class StoragePathViewModel extends StoragePathInputModel
{
	/**	Hypermedia link to this model.
	 */
	protected String Href;

	/**
	 * Getter only for most fields below; Href alone can be set by callers.
	 */
	public String getHref()
	{ return Href; }
	
	public void setHref(String value)
	{ Href = value; }

	/**	Display name of this storage path.
	 */
	protected String Name;

	/**
	 * No setter, so the name is read-only on this view model.
	 */
	public String getName()
	{ return Name; }

	/**	Unique id of this storage path.
	 */
	protected String UniqueId;

	public String getUniqueId()
	{ return UniqueId; }

	/**	What type of storage does this path use?
	 */
	protected StorageType StorageTypeId;

	/**
	 * Null when no storage type was supplied, since the field has no default.
	 */
	public StorageType getStorageTypeId()
	{ return StorageTypeId; }

	/**	Identifies the disk to present
	 */
	protected String Device;

	public String getDevice()
	{ return Device; }

	/**	Total capacity of the storage device at the given path.
	 */
	protected long TotalCapacity;

	/**
	 * Primitive long, so an absent value reads as 0 rather than null.
	 */
	public long getTotalCapacity()
	{ return TotalCapacity; }

	/**	Amount of capacity which is currently free.
	 */
	protected long FreeCapacity;

	/**
	 * Primitive long; 0 may mean either no free space or no value supplied.
	 */
	public long getFreeCapacity()
	{ return FreeCapacity; }

	/**	Identifier of the endpoint that provides this storage path.
	 */
	protected UUID EndpointId;

	/**
	 * Null when no endpoint id was supplied.
	 */
	public UUID getEndpointId()
	{ return EndpointId; }

	/**	Name of the endpoint that provides this storage path.
	 */
	protected String EndpointName;

	public String getEndpointName()
	{ return EndpointName; }


}
