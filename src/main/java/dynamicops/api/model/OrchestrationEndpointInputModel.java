package dynamicops.api.model;

public class OrchestrationEndpointInputModel extends EndpointInputModel {
    /**
     * Gets or sets the IP address of the endpoint.
     */
    protected String Address;
    public String getAddress(){
        return Address;
    }
    public void setAddress(String value){
        Address = value;
    }
}
