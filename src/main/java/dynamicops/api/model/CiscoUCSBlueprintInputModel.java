/*
 * Adds two UUID-valued settings to the inherited physical blueprint input, each with a getter and
 * setter; both are null until set.
 */
package dynamicops.api.model;

import java.util.UUID;

public class CiscoUCSBlueprintInputModel extends PhysicalBlueprintInputModel {
    protected UUID ServiceProfileTemplate;
    protected UUID BootPolicyOnReboot;

    public UUID getServiceProfileTemplate() {
        return ServiceProfileTemplate;
    }

    public void setServiceProfileTemplate(UUID value) {
        this.ServiceProfileTemplate = value;
    }

    public UUID getBootPolicyOnReboot() {
        return BootPolicyOnReboot;
    }

    public void setBootPolicyOnReboot(UUID value) {
        this.BootPolicyOnReboot = value;
    }
}
