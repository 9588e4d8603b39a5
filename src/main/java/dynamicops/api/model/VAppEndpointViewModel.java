package dynamicops.api.model;

/**	View model for a vApp Endpoint.
 */
public class VAppEndpointViewModel extends VAppEndpointInputModel
{

	/**	Name of the credential.
	 */
	protected String CredentialName;

	/**
	 * Read-only name, next to the credential id in the input model.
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

	/**	Name of the proxy credential if you have specified a credential to connect to your enterprise proxy.
	 */
	protected String ProxyCredentialName;

	/**
	 * Null when no proxy credential is set.
	 */
	public String getProxyCredentialName()
	{ return ProxyCredentialName; }


}
