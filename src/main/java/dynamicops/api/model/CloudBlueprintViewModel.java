/*
 * Adds a settable Href string to the cloud blueprint input model.
 */
package dynamicops.api.model;

public class CloudBlueprintViewModel extends CloudBlueprintInputModel {
    protected String Href;

    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        this.Href = value;
    }
}
