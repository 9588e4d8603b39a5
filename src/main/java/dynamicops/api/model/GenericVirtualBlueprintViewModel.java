/*
 * Adds a settable Href and a read-only provisioning group name to the blueprint inputs.
 */
package dynamicops.api.model;

public class GenericVirtualBlueprintViewModel extends GenericVirtualBlueprintInputModel {
	protected String Href;public String getHref() { return Href; }public void setHref(String value) { this.Href = value; }
	protected String ProvisioningGroupName;public String getProvisioningGroupName() { return ProvisioningGroupName; }
	
}
