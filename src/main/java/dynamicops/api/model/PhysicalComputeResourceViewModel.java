/*
 * Adds only a settable Href link to the physical compute resource input, which reads null until
 * set.
 */
package dynamicops.api.model;

public class PhysicalComputeResourceViewModel extends PhysicalComputeResourceInputModel {
    protected String Href;

    //region Getters/Setters
    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        Href = value;
    }
    //endregion
}
