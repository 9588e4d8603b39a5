package dynamicops.api.model;

/**	View model for a vSphere Endpoint.
 */
public class VSphereEndpointViewModel extends VSphereEndpointInputModel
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

	public String getPlatformTypeName()
	{ return PlatformTypeName; }

	/**	Name of the vCNS credential.
	 */
	protected String VCNSCredentialName;

	/**
	 * Read-only name that goes with VCNSCredentialId.
	 */
	public String getVCNSCredentialName()
	{ return VCNSCredentialName; }

	/**	Globally unique identififer for this endpoint as per the External Reference Id Generator
	 */
	protected String ExternalReferenceId;

	/**
	 * String, not UUID, unlike the other identifiers here.
	 */
	public String getExternalReferenceId()
	{ return ExternalReferenceId; }


}
