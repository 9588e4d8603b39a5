/*
 * Adds only a settable Href link to the workflow input; it reads null until set.
 */
package dynamicops.api.model;

public class ProvisioningWorkflowViewModel extends ProvisioningWorkflowInputModel {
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
