package dynamicops.api.model;

/**
 * The Cisco UCS endpoint to be added.
 */
public class CiscoUCSEndpointViewModel extends CiscoUCSEndpointInputModel {
    /**
     * The name of the credential used to connect to the endpoint plugin.
     */
    protected String CredentialName;

    /**
     * CredentialName and PlatformTypeName have getters only. Href is the one field that can be set
     * through a public method.
     */
    public String getCredentialName() {
        return CredentialName;
    }

    /**
     * A link for retrieving the endpoint.
     */
    protected String Href;

    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        this.Href = value;
    }

    /**
     * The name of the Platform Type.
     */
    protected String PlatformTypeName;

    public String getPlatformTypeName() {
        return PlatformTypeName;
    }
}
