package dynamicops.api.model;

/**
 * A component template is itself a ResourcesRequested and also holds a separate
 * ResourcesRequested; the two are independent objects.
 */
public class MultiMachineComponentTemplate extends ResourcesRequested{
    /** Gets or sets the assigned component number (index). */
    protected int ComponentTemplateRef;
    public int getComponentTemplateRef(){
        return ComponentTemplateRef;
    }
    public void setComponentTemplateRef(int value){
        ComponentTemplateRef = value;
    }

    /** Gets or sets the resources requested of this component template. */
    protected ResourcesRequested ResourcesRequested;
    public ResourcesRequested getResourcesRequested(){
        return ResourcesRequested;
    }
    public void setResourcesRequested(ResourcesRequested value){
        ResourcesRequested = value;
    }
}
