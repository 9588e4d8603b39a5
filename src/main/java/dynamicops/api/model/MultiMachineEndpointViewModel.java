package dynamicops.api.model;

/**
 * View of a multi-machine endpoint. CredentialName and PlatformTypeName have getters only, while
 * Href can also be set.
 */
public class MultiMachineEndpointViewModel extends MultiMachineEndpointInputModel {
    /**
     * Gets the name of the credential associated with the endpoint.
    */
    protected String CredentialName;
    public String getCredentialName(){
        return CredentialName;
    }

    /**
     * Gets or sets the hypertext reference associated with an entity. This hypertext reference is often
     * an Identifier Uniform Resource Identifier (URI), providing a direct representation for the
     * entity, and is especially a common norm when referencing related entities.
    */
    protected String Href;
    public String getHref(){
        return Href;
    }
    public void setHref(String value){
        Href = value;
    }

    /**
     * Gets the name of the platform type associated with the endpoint.
    */
    protected String PlatformTypeName;
    public String getPlatformTypeName(){
        return PlatformTypeName;
    }

}
