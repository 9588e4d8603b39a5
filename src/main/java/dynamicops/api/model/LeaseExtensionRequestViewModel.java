/*
 * Adds a settable Href and a read-only requestor name to the lease extension inputs.
 */
package dynamicops.api.model;

public class LeaseExtensionRequestViewModel extends LeaseExtensionRequestInputModel {
	protected String Href;public String getHref() { return Href; }public void setHref(String value) { this.Href = value; }
	protected String Requestor;public String getRequestor() { return Requestor; }
	
}
