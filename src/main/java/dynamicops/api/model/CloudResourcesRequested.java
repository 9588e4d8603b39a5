package dynamicops.api.model;

/**
 * Represents the cloud resources requested.
 */
public class CloudResourcesRequested extends ResourcesRequested {
    /**
     * Gets or sets the amazon instance type name.
     */
    protected String InstanceTypeApiName;

    public String getInstanceTypeApiName() {
        return InstanceTypeApiName;
    }

    /**
     * Stored as given. Nothing here checks the name against any known instance type.
     */
    public void setInstanceTypeApiName(String value) {
        this.InstanceTypeApiName = value;
    }
}
