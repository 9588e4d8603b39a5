/*
 * Adds display names for the credential, the platform type and the proxy credential to the
 * endpoint input model, plus a settable Href.
 */
package dynamicops.api.model;

public class AmazonEndpointViewModel extends AmazonEndpointInputModel {

	/**
	 * These three names have getters only, so they can be set only by direct field access or
	 * reflection.
	 */
	protected String CredentialName;
	protected String Href;
	protected String PlatformTypeName;
	protected String ProxyCredentialName;

	public String getCredentialName() {
		return CredentialName;
	}

	public String getHref() {
		return Href;
	}

	public void setHref(String value) {
		this.Href = value;
	}

	public String getPlatformTypeName() {
		return PlatformTypeName;
	}

	public String getProxyCredentialName() {
		return ProxyCredentialName;
	}

}
