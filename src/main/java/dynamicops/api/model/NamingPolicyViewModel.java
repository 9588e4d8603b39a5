package dynamicops.api.model;

/**
 * Naming policy view that adds only Href.
 */
public class NamingPolicyViewModel extends NamingPolicyInputModel {
    /**
     * Gets or sets the hypertext reference associated with an entity. This hypertext reference is often
     * an Identifier Uniform Resource Identifier (URI), providing a direct representation for the
     * entity, and is especially a common norm when referencing related entities.
     */
    protected String Href;
    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        Href = value;
    }
}
