package dynamicops.api.model;

import java.util.Date;

/**	View model for a Virtual machine provisioning request.
 */
public class VirtualMachineRequestViewModel extends VirtualMachineRequestInputModel
{

	protected String Href;

	public String getHref()
	{ return Href; }
	
	public void setHref(String value)
	{ Href = value; }

	/**
	 * Read-only and primitive, so absent reads as 0.
	 */
	protected long Storage;

	public long getStorage()
	{ return Storage; }

	/**	Name of the blueprint
	 */
	protected String Blueprint;

	public String getBlueprint()
	{ return Blueprint; }

	/**	Name of the group to which this request belongs.
	 */
	protected String Group;

	public String getGroup()
	{ return Group; }

	/**	Name of the machine to provision.
	 */
	protected String MachineName;

	public String getMachineName()
	{ return MachineName; }

	/**	Date this request was made.
	 */
	protected Date CreationDate;

	/**
	 * Null when no date was supplied.
	 */
	public Date getCreationDate()
	{ return CreationDate; }

	/**	Status of the request.
	 */
	protected String Status;

	public String getStatus()
	{ return Status; }

	/**	Requestor of this request.
	 */
	protected String Requestor;

	/**
	 * Read-only, with no setter.
	 */
	public String getRequestor()
	{ return Requestor; }


}
