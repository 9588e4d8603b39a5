/*
 * Adds proxy settings to the cloud endpoint input model as plain fields, each with a getter and
 * setter. Nothing is validated, so the port is held as text, the credential is referenced only by
 * UUID, and any of the three may be null.
 */
package dynamicops.api.model;

public class AmazonEndpointInputModel extends CloudEndpointInputModel {

	protected String ProxyAddress;
	protected java.util.UUID ProxyCredentialId;
	protected String ProxyPort;

	public String getProxyAddress() {
		return ProxyAddress;
	}

	public void setProxyAddress(String value) {
		this.ProxyAddress = value;
	}

	public java.util.UUID getProxyCredentialId() {
		return ProxyCredentialId;
	}

	public void setProxyCredentialId(java.util.UUID value) {
		this.ProxyCredentialId = value;
	}

	public String getProxyPort() {
		return ProxyPort;
	}

	public void setProxyPort(String value) {
		this.ProxyPort = value;
	}

}
