/*
 * Adds a ProvisioningGroupName with a getter but no setter, plus a settable Href, to the Cisco UCS
 * blueprint input.
 */
package dynamicops.api.model;

public class CiscoUCSBlueprintViewModel extends CiscoUCSBlueprintInputModel {
    protected String ProvisioningGroupName;

    public String getProvisioningGroupName() {
        return ProvisioningGroupName;
    }

    protected String Href;

    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        this.Href = value;
    }
}
