/*
 * Blueprint view adding a settable Href and a provisioning group name that only has a getter.
 */
package dynamicops.api.model;

public class XenBlueprintViewModel extends XenBlueprintInputModel {

    protected String Href;
    protected String ProvisioningGroupName;

    public String getHref() { return Href; }

    public void setHref(String value) { Href = value; }

    public String getProvisioningGroupName() { return ProvisioningGroupName; }
}
