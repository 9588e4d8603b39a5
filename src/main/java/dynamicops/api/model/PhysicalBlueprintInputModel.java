/*
 * Adds a physical build specification to the inherited blueprint input fields; the setter stores
 * the given reference as is, and the getter returns null until it is set.
 */
package dynamicops.api.model;

public class PhysicalBlueprintInputModel extends BlueprintInputModel {
    protected PhysicalBuildSpecification BuildSpecification;

    //region Getters/Setters
    public PhysicalBuildSpecification getBuildSpecification() {
        return BuildSpecification;
    }

    public void setBuildSpecification(PhysicalBuildSpecification value) {
        BuildSpecification = value;
    }
    //endregion
}
