package dynamicops.api.model;

/**
 * Input model for a multi-machine endpoint, adding an address to EndpointInputModel.
 */
public class MultiMachineEndpointInputModel extends EndpointInputModel {
    /**
     * Gets or sets the IP address of the endpoint.
    */
    protected String Address;

    public String getAddress() {
        return Address;
    }

    public void setAddress(String value) {
        Address = value;
    }
}
