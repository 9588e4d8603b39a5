/*
 * View form of the multi-machine blueprint, adding a writable Href and a provisioning group name.
 */
package dynamicops.api.model;

import java.util.ArrayList;

public class MultiMachineBlueprintViewModel extends MultiMachineBlueprintInputModel{
    /**
     * Runs after the superclass field initializer and swaps in a fresh empty list, so Components
     * is empty and non-null either way.
     */
    public MultiMachineBlueprintViewModel() {
        Components = new ArrayList<>();
    }

    //Href
    protected String Href;
    public String getHref() {        return Href;    }
    public void setHref(String value) {        Href = value;    }

    //ProvisioningGroupName
    protected String ProvisioningGroupName;
    public String getProvisioningGroupName() {        return ProvisioningGroupName;    }
    public void setProvisioningGroupName(String value) {        ProvisioningGroupName = value;    }
}
