package dynamicops.api.model;

/**	View model for a vCO Endpoint.
 */
public class VCOEndpointViewModel extends VCOEndpointInputModel
{

	/**	Name of the credential.
	 */
	protected String CredentialName;

	/**
	 * Read-only credential name; only Href has a setter.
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

	public String getPlatformTypeName()
	{ return PlatformTypeName; }


}
