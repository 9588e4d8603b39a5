/*
 * Extends the physical endpoint input with a credential name, a platform type name and a link.
 * Only Href has a setter; the two names can be read but are not set through this class.
 */
package dynamicops.api.model;

public class PhysicalEndpointViewModel extends PhysicalEndpointInputModel {
    protected String CredentialName;

    protected String Href;

    protected String PlatformTypeName;

    //region Getters/Setters
    public String getCredentialName() {
        return CredentialName;
    }

    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        Href = value;
    }

    public String getPlatformTypeName() {
        return PlatformTypeName;
    }
    //endregion
}
