package dynamicops.api.model;

/**	View model for a Virtual endpoint.
 */
public class VirtualEndpointViewModel extends VirtualEndpointInputModel
{

	/**	Name of the credential.
	 */
	protected String CredentialName;

	/**
	 * Read-only credential name.
	 */
	public String getCredentialName()
	{ return CredentialName; }

	/**	Hypermedia link to this resource.
	 */
	protected String Href;

	public String getHref()
	{ return Href; }
	
	public void setHref(String value)
	{ Href = value; }

	/**	Name of the platform type to which this resource corresponds.
	 */
	protected String PlatformTypeName;

	/**
	 * Read-only.
	 */
	public String getPlatformTypeName()
	{ return PlatformTypeName; }


}
