package dynamicops.api.model;

/**
 * Request view that adds only Href to the multi-machine service request input model.
 */
public class MultiMachineSerivceRequestViewModel extends MultiMachineServiceRequestInputModel {
    /**
    *Gets or sets the hypertext reference associated with an entity. This hypertext reference is often
    *an Identifier Uniform Resource Identifier (URI), providing a direct representation for the
     * entity, and is especially a common norm when referencing related entities.
    */
    public String getHref(){
        return Href;
    }
    protected String Href;

    public void setHref(String value){
        Href = value;
    }
}
