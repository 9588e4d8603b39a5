package dynamicops.api.model;

/**	View model for an Unmanaged Machine.
 */
public class UnmanagedMachineViewModel extends UnmanagedMachineInputModel
{

	/**	Name of the unmanaged machine.
	 */
	protected String Name;

	/**
	 * Read-only: only Href on this model has a setter.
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
	 * Primitive int, so a missing value reads as 0.
	 */
	public int getCpuCount()
	{ return CpuCount; }

	/**	Amount of RAM allocated to the machine.
	 */
	protected long MemoryMB;

	/**
	 * Unit is megabytes, as the name says; primitive, so absent reads as 0.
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

	/**	Textual description of the status of the machine.
	 */
	protected String Status;

	/**
	 * Free text, not an enum, so compare values as strings.
	 */
	public String getStatus()
	{ return Status; }

	/**	User-friendly name for the operating system running on the machine.
	 */
	protected String GuestOperatingSystem;

	public String getGuestOperatingSystem()
	{ return GuestOperatingSystem; }

	/**	Hypermedia URL to this resource.
	 */
	protected String Href;

	public String getHref()
	{ return Href; }
	
	/**
	 * The only setter here, so callers can attach a link after the other fields are read.
	 */
	public void setHref(String value)
	{ Href = value; }


}
