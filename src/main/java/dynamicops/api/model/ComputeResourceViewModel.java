/*
 * Adds an Href string to ComputeResourceInputModel, read and written by its only two methods.
 */
package dynamicops.api.model;

public class ComputeResourceViewModel extends ComputeResourceInputModel {

    protected String Href;

    /**
     * The compute resource Uri.
     */
    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        this.Href = value;
    }
}
