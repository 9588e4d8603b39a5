/*
 * Read form of a network adapter that adds a MAC address and an address, each exposed through a
 * getter only.
 */
package dynamicops.api.model;

import java.util.ArrayList;

public class NetworkViewModel extends NetworkInputModel{
    /**
     * Replaces the empty list from the superclass initializer with another empty one.
     */
    public NetworkViewModel(){
        Properties = new ArrayList<CustomPropertyInputModel>();
    }
    //Mac Address
    protected String MacAddress;
    public String getMacAddress() { return MacAddress; }

    //Address
    protected String Address;
    public String getAddress() {
        return Address;
    }

}
