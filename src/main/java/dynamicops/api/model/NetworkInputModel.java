/*
 * Input shape for one network adapter: the adapter name, the network profile and network names,
 * the address assignment mode and a collection of custom properties.
 */
package dynamicops.api.model;

import java.util.ArrayList;
import java.util.Collection;

public class NetworkInputModel {
    /**
     * Gets or sets the adapter name.
     */
    protected String Name;
    public String getName(){
        return Name;
    }
    public void setName(String value){
        Name = value;
    }

    //Network Profile
    protected String NetworkProfile;
    public String getNetworkProfile(){
        return NetworkProfile;
    }
    public void setNetworkProfile(String value){
        NetworkProfile = value;
    }

    //Network Name
    protected String NetworkName;
    public String getNetworkName(){
        return NetworkName;
    }
    public void setNetworkName(String value){
        NetworkName = value;
    }

    //Address Type
    protected NetworkAddressType AddressType;
    /**
     * Null until set; otherwise one of the NetworkAddressType values DHCP, STATIC, POOL or MANUAL.
     */
    public NetworkAddressType getAddressType(){
        return AddressType;
    }
    public void setAddressType(NetworkAddressType value){
        AddressType = value;
    }

    //Properties
    protected Collection<CustomPropertyInputModel> Properties = new ArrayList<CustomPropertyInputModel>();
    /**
     * Properties starts as an empty ArrayList and has no setter. Callers add entries through this
     * returned live collection.
     */
    public Collection<CustomPropertyInputModel> getProperties(){
        return Properties;
    }
}
