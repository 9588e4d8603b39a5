/*
 * Holds the proxy address, port and credential id shared by vCloud-style endpoint input models;
 * because it is abstract, only its subclasses are instantiated.
 */
package dynamicops.api.model;

import java.util.UUID;

/**	Base input model for vCloud and vCloud Air endpoints.
 */
public abstract class VCloudBaseEndpointInputModel extends MultiMachineEndpointInputModel
{
	protected String ProxyAddress;

	public String getProxyAddress()
	{ return ProxyAddress; }
	
	public void setProxyAddress(String value)
	{ ProxyAddress = value; }

	protected UUID ProxyCredentialId;

	public UUID getProxyCredentialId()
	{ return ProxyCredentialId; }
	
	public void setProxyCredentialId(UUID value)
	{ ProxyCredentialId = value; }

	/**
	 * The port is kept as text, so nothing here checks that it is numeric or in range.
	 */
	protected String ProxyPort;

	public String getProxyPort()
	{ return ProxyPort; }
	
	public void setProxyPort(String value)
	{ ProxyPort = value; }


}
