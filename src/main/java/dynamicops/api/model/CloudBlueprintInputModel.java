/*
 * Pairs the inherited blueprint input with a CloudBuildSpecification, which holds the instance
 * type names and min/max limits.
 */
package dynamicops.api.model;

public class CloudBlueprintInputModel extends BlueprintInputModel {
    protected CloudBuildSpecification BuildSpecification;

    public CloudBuildSpecification getBuildSpecification() {
        return BuildSpecification;
    }

    public void setBuildSpecification(CloudBuildSpecification value) {
        this.BuildSpecification = value;
    }
}
