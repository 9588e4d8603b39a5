/*
 * Adds read-only credential and platform type names and a settable Href to these virtual endpoint
 * inputs.
 */
package dynamicops.api.model;

public class KVMEndpointViewModel extends KVMEndpointInputModel {
	protected String CredentialName;public String getCredentialName() { return CredentialName; }
	protected String Href;public String getHref() { return Href; }public void setHref(String value) { this.Href = value; }
	protected String PlatformTypeName;public String getPlatformTypeName() { return PlatformTypeName; }
	
}
