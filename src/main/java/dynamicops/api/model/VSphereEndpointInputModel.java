package dynamicops.api.model;

import java.util.UUID;

/**	An input model specifying the properties for a vSphere Endpoint.
 */
public class VSphereEndpointInputModel extends VirtualEndpointInputModel
{
	/**
	 * Null when no vCNS address is configured.
	 */
	protected String VCNSAddress;

	public String getVCNSAddress()
	{ return VCNSAddress; }
	
	public void setVCNSAddress(String value)
	{ VCNSAddress = value; }

	/**
	 * Null when vCNS needs no credential.
	 */
	protected UUID VCNSCredentialId;

	public UUID getVCNSCredentialId()
	{ return VCNSCredentialId; }
	
	public void setVCNSCredentialId(UUID value)
	{ VCNSCredentialId = value; }


}
