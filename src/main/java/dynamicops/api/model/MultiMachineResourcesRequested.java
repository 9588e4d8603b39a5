package dynamicops.api.model;

import java.util.Collection;

/**
 * Groups the per-component requests; the collection is null until it is set.
 */
public class MultiMachineResourcesRequested extends ResourcesRequested {
    /** Gets or sets a collection that contains the resources requested of each single-machine component template. */
    protected Collection<MultiMachineComponentTemplate> MultiMachineComponentTemplates;
    public Collection<MultiMachineComponentTemplate> getMultiMachineComponentTemplates(){
        return MultiMachineComponentTemplates;
    }
    public void setMultiMachineComponentTemplates(Collection<MultiMachineComponentTemplate> value){
        MultiMachineComponentTemplates = value;
    }
}
