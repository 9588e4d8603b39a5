/*
 * Adds location details for a physical endpoint, an address plus datacenter, rack and row, to the
 * inherited endpoint input. Each is a String with a plain getter and setter that store and return
 * the value unchanged, with no validation, and each reads null until set.
 */
package dynamicops.api.model;

public class PhysicalEndpointInputModel extends EndpointInputModel {
    protected String Address;

    protected String Datacenter;

    protected String Rack;

    protected String Row;

    //region Getters/Setters
    public String getAddress() {
        return Address;
    }

    public void setAddress(String value) {
        Address = value;
    }

    public String getDatacenter() {
        return Datacenter;
    }

    public void setDatacenter(String value) {
        Datacenter = value;
    }

    public String getRack() {
        return Rack;
    }

    public void setRack(String value) {
        Rack = value;
    }

    public String getRow() {
        return Row;
    }

    public void setRow(String value) {
        Row = value;
    }
    //endregion
}
