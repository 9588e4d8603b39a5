package dynamicops.api.model;

public class CloudComputeResourceViewModel extends CloudComputeResourceInputModel {
    /**
     * Represents the related Endpoint Name.
     */
    protected String EndpointName;

    /**
     * EndpointName has no setter; only Href can be changed through a public method.
     */
    public String getEndpointName() {
        return EndpointName;
    }

    /**
     * Represents the Compute Resource Href.
     */
    protected String Href;

    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        this.Href = value;
    }
}
