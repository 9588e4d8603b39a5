/*
 * Groups provisioned components under one container id and name.
 */
package dynamicops.api.model.upgrade;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

public class ProvisionedContainer {
    protected UUID ContainerId;
    protected String ContainerName;
    protected Collection<ProvisionedComponent> Components;

    {
        Components = new ArrayList<ProvisionedComponent>();
    }

    public UUID getContainerId() {
        return ContainerId;
    }

    public void setContainerId(UUID value) {
        ContainerId = value;
    }

    public String getContainerName() {
        return ContainerName;
    }

    public void setContainerName(String value) {
        ContainerName = value;
    }

    /**
     * Returns the live list, and since there is no setter, callers add components through it.
     */
    public Collection<ProvisionedComponent> getComponents() {
        return Components;
    }
}
