package dynamicops.api.model;

import java.util.Collection;

/**	View model for a vApp Template.
 */
public class VAppTemplateViewModel extends VAppTemplateInputModel
{

	/**	Name of the template.
	 */
	protected String Name;

	/**
	 * Fields other than Href and Components are read-only.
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
	 * Primitive int, so an absent value reads as 0.
	 */
	public int getCpuCount()
	{ return CpuCount; }

	/**	Amount of RAM allocated to the machine.
	 */
	protected long MemoryMB;

	/**
	 * Unit is megabytes; primitive, so absent reads as 0.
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
	
	public void setHref(String value)
	{ Href = value; }

	/**	The components in the vApp.
	 */
	protected Collection<MachineTemplateViewModel> Components;

	/**
	 * Null until set, since no default collection is assigned.
	 */
	public Collection<MachineTemplateViewModel> getComponents()
	{ return Components; }
	
	/**
	 * Keeps the given collection reference rather than copying it.
	 */
	public void setComponents(Collection<MachineTemplateViewModel> value)
	{ Components = value; }


}
