package dynamicops.api.model;

/**	View model for a Virtual Blueprint.
 */
public class VirtualBlueprintViewModel extends VirtualBlueprintInputModel
{
	/**	Hypermedia link to more information about the Blueprint.
	 */
	protected String Href;

	/**
	 * Href and the group name are added to the input model here.
	 */
	public String getHref()
	{ return Href; }
	
	public void setHref(String value)
	{ Href = value; }

	/**	Name of the provisioning group to which this Virtual Blueprint belongs.
	 */
	protected String ProvisioningGroupName;

	/**
	 * Read-only, with no setter.
	 */
	public String getProvisioningGroupName()
	{ return ProvisioningGroupName; }


}
