/*
 * Adds a read-only, nullable endpoint count and a settable Href to the credential inputs.
 */
package dynamicops.api.model;

public class CredentialViewModel extends CredentialInputModel {
	protected Integer EndpointCount;public Integer getEndpointCount() { return EndpointCount; }
	protected String Href;public String getHref() { return Href; }public void setHref(String value) { this.Href = value; }
	
}
