/*
 * Plain mutable holder that identifies one provisioned component by its blueprint, machine and
 * component names and ids, and serves as an element of a container's component list.
 */
package dynamicops.api.model.upgrade;

import java.util.UUID;

public class ProvisionedComponent {
    /**
     * Every field starts null, and the setters accept any value, including null, without
     * validation.
     */
    protected String BlueprintName;
    protected UUID BlueprintId;
    protected String MachineName;
    protected UUID MachineId;
    protected String ComponentName;

    public String getBlueprintName() {
        return BlueprintName;
    }

    public void setBlueprintName(String value) {
        BlueprintName = value;
    }

    public UUID getBlueprintId() {
        return BlueprintId;
    }

    public void setBlueprintId(UUID value) {
        BlueprintId = value;
    }

    public String getMachineName() {
        return MachineName;
    }

    public void setMachineName(String value) {
        MachineName = value;
    }

    public UUID getMachineId() {
        return MachineId;
    }

    public void setMachineId(UUID value) {
        MachineId = value;
    }

    public String getComponentName() {
        return ComponentName;
    }

    public void setComponentName(String value) {
        ComponentName = value;
    }

}
