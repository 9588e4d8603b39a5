package dynamicops.api.model;

import dynamicops.api.client.KeyValuePair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

/**
 * Read-only network profile view; only Href has a setter.
 */
public class NetworkProfileViewModel {
    /*Gets or sets the hypertext reference associated with an entity. This hypertext reference is often
        an Identifier Uniform Resource Identifier (URI), providing a direct representation for the
                entity, and is especially a common norm when referencing related entities.*/
    protected String Href;
    public String getHref(){
        return Href;
    }
    public void setHref(String value){
        Href = value;
    }

    //Id
    protected UUID Id;
    public UUID getId() {
        return Id;
    }

    //Name
    protected String Name;
    public String getName(){
        return Name;
    }

    //Description
    protected String Description;
    public String getDescription(){
        return Description;
    }

    //SubnetMask
    protected String SubnetMask;
    public String getSubnetMask(){
        return SubnetMask;
    }

    //GatewayIPAddress
    protected String GatewayIPAddress;
    public String getGatewayIPAddress(){
        return GatewayIPAddress;
    }

    //PrimaryDNS
    protected String PrimaryDNS;
    public String getPrimaryDNS(){
        return PrimaryDNS;
    }

    //SecondaryDNS
    protected String SecondaryDNS;
    public String getSecondaryDNS(){
        return SecondaryDNS;
    }

    //DNSSuffix
    protected String DNSSuffix;
    public String getDNSSuffix(){
        return DNSSuffix;
    }

    //DNSSearchSuffix
    protected String DNSSearchSuffix;
    public String getDNSSearchSuffix(){
        return DNSSearchSuffix;
    }

    //PrimaryWINS
    protected String PrimaryWINS;
    public String getPrimaryWINS(){
        return PrimaryWINS;
    }

    //SecondaryWINS
    protected String SecondaryWINS;
    public String getSecondaryWINS(){
        return SecondaryWINS;
    }

    //ProfileTypeString
    protected String ProfileTypeString;
    public String getProfileTypeString(){
        return ProfileTypeString;
    }

    //ProfileType
    protected byte ProfileType;
    public byte getProfileType(){
        return ProfileType;
    }

    //ReservationPolicies
    protected Collection<KeyValuePair<String, UUID>> ReservationPolicies = new ArrayList<KeyValuePair<String, UUID>>();
    public Collection<KeyValuePair<String, UUID>> getReservationPolicies(){
        return ReservationPolicies;
    }

    //ProvisioningGroups
    protected Collection<KeyValuePair<String, UUID>> ProvisioningGroups = new ArrayList<KeyValuePair<String, UUID>>();
    public Collection<KeyValuePair<String, UUID>> getProvisioningGroups(){
        return ProvisioningGroups;
    }

    //Reservations
    protected Collection<KeyValuePair<String, UUID>> Reservations = new ArrayList<KeyValuePair<String, UUID>>();
    public Collection<KeyValuePair<String, UUID>> getReservations(){
        return Reservations;
    }


}
