/*
 * Extends the physical blueprint input with a provisioning group name and a link; Href can be set
 * and read, while the group name has only a getter.
 */
package dynamicops.api.model;

public class PhysicalBlueprintViewModel extends PhysicalBlueprintInputModel {
    protected String ProvisioningGroupName;

    protected String Href;

    //region Getters/Setters
    public String getProvisioningGroupName() {
        return ProvisioningGroupName;
    }

    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        Href = value;
    }
    //endregion
}
