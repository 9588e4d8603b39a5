package dynamicops.api.model;

import java.util.Collection;
import java.util.Date;
import java.util.UUID;

/**	View model for a Virtual machine.
 */
public class VirtualMachineViewModel extends VirtualMachineInputModel
{

	/**	Name of the machine.
	 */
	protected String Name;

	/**
	 * Read-only; only Disks, Networks, Snapshots and Href have setters.
	 */
	public String getName()
	{ return Name; }

	/**	Type of the machine.
	 */
	protected String MachineType;

	public String getMachineType()
	{ return MachineType; }

	/**	Type of the current interface.
	 */
	protected String InterfaceType;

	public String getInterfaceType()
	{ return InterfaceType; }

	/**	Display name of the current interface.
	 */
	protected String InterfaceDisplayName;

	public String getInterfaceDisplayName()
	{ return InterfaceDisplayName; }

	/**	Number of cpus allocated to the machine.
	 */
	protected int CpuCount;

	/**
	 * Primitive int, so absent reads as 0.
	 */
	public int getCpuCount()
	{ return CpuCount; }

	/**	Amount of RAM allocated to the machine.
	 */
	protected long MemoryMB;

	/**
	 * Unit is megabytes.
	 */
	public long getMemoryMB()
	{ return MemoryMB; }

	/**	Total amount of disk space allocated to the machine.
	 */
	protected long TotalStorageGB;

	/**
	 * Unit is gigabytes, unlike memory, which is in megabytes.
	 */
	public long getTotalStorageGB()
	{ return TotalStorageGB; }

	/**	Descriptive status of the machine.
	 */
	protected String Status;

	public String getStatus()
	{ return Status; }

	/**	Guest operating system actively running on the machine.
	 */
	protected String GuestOperatingSystem;

	public String getGuestOperatingSystem()
	{ return GuestOperatingSystem; }

	/**	Group from which the machine was provisioned.
	 */
	protected UUID GroupId;

	/**
	 * The id for the group named in Group.
	 */
	public UUID getGroupId()
	{ return GroupId; }

	/**	Name of the parent group from which the machine was provisioned.
	 */
	protected String Group;

	public String getGroup()
	{ return Group; }

	/**	Name of the compute or storage reservation used by the machine.
	 */
	protected String Reservation;

	public String getReservation()
	{ return Reservation; }

	/**	Identifier of the reservation used.
	 */
	protected UUID ReservationId;

	/**
	 * The id for the reservation named in Reservation.
	 */
	public UUID getReservationId()
	{ return ReservationId; }

	/**	Name of the blueprint
	 */
	protected String Blueprint;

	public String getBlueprint()
	{ return Blueprint; }

	/**	Represents the name this machine holds in the Virtual Blueprint.
	 */
	protected String Component;

	public String getComponent()
	{ return Component; }

	/**	Unique system identifier of the blueprint.
	 */
	protected UUID BlueprintId;

	/**
	 * The id for the blueprint named in Blueprint.
	 */
	public UUID getBlueprintId()
	{ return BlueprintId; }

	/**	Date on which the machine is set to expire.
	 */
	protected Date ExpirationDate;

	/**
	 * Null when the machine has no expiry date.
	 */
	public Date getExpirationDate()
	{ return ExpirationDate; }

	/**	Date on which the machine is set to be destroyed.
	 */
	protected Date DestructionDate;

	/**
	 * Null when no destruction date is set.
	 */
	public Date getDestructionDate()
	{ return DestructionDate; }

	/**	Average daily cost of running this machine.
	 */
	protected double DailyCost;

	/**
	 * Primitive double, so absent reads as 0.0.
	 */
	public double getDailyCost()
	{ return DailyCost; }

	/**	Name of the owner of this machine
	 */
	protected String Owner;

	public String getOwner()
	{ return Owner; }

	/**	List of disks attached to this machine.
	 */
	protected Collection<DiskViewModel> Disks;

	/**
	 * Null until set; no default collection.
	 */
	public Collection<DiskViewModel> getDisks()
	{ return Disks; }
	
	/**
	 * Keeps the given collection reference rather than copying it.
	 */
	public void setDisks(Collection<DiskViewModel> value)
	{ Disks = value; }

	/**	List of network adapters attached to this machine.
	 */
	protected Collection<NetworkViewModel> Networks;

	public Collection<NetworkViewModel> getNetworks()
	{ return Networks; }
	
	/**
	 * Keeps the given collection reference rather than copying it.
	 */
	public void setNetworks(Collection<NetworkViewModel> value)
	{ Networks = value; }

	/**	List of snapshots associated with this machine.
	 */
	protected Collection<SnapshotViewModel> Snapshots;

	public Collection<SnapshotViewModel> getSnapshots()
	{ return Snapshots; }
	
	/**
	 * Keeps the given collection reference rather than copying it.
	 */
	public void setSnapshots(Collection<SnapshotViewModel> value)
	{ Snapshots = value; }

	/**	Information about utilization of this machine.
	 */
	protected PerformanceViewModel PerformanceInformation;

	/**
	 * Read-only; may be null when no utilization data was supplied.
	 */
	public PerformanceViewModel getPerformanceInformation()
	{ return PerformanceInformation; }

	/**	Hypermedia URL to this resource.
	 */
	protected String Href;

	public String getHref()
	{ return Href; }
	
	public void setHref(String value)
	{ Href = value; }

	/**	ID of the endpoint
	 */
	protected String EndpointExternalReferenceId;

	/**
	 * String, unlike the UUID ids above.
	 */
	public String getEndpointExternalReferenceId()
	{ return EndpointExternalReferenceId; }

	/**	A component of a blueprint; does not indicate a component machine.
	 */
	protected boolean IsComponent;

	/**
	 * Primitive boolean, so it defaults to false.
	 */
	public boolean getIsComponent()
	{ return IsComponent; }


}
