/*
 * Adds a read-only provisioning group name and a settable Href to these blueprint inputs.
 */
package dynamicops.api.model;

public class HPiLOBlueprintViewModel extends HPiLOBlueprintInputModel {
	protected String ProvisioningGroupName;public String getProvisioningGroupName() { return ProvisioningGroupName; }
	protected String Href;public String getHref() { return Href; }public void setHref(String value) { this.Href = value; }
	
}
