package dynamicops.api.model;

import java.util.Collection;

/**
 * Service request made up of per-component machine requests.
 */
public class MultiMachineServiceRequestInputModel extends MachineRequestInputModel{
    /**
     * Gets or sets the collection of requests associated with component machines.
     */
    protected Collection<MachineRequestInputModel> ComponentMachines;
    public Collection<MachineRequestInputModel> getComponentMachines(){
        return ComponentMachines;
    }
    public void setComponentMachines(Collection<MachineRequestInputModel> value){
        ComponentMachines = value;
    }

    /**
     * Gets the machine type.
     */
    protected MachineType MachineType;
    public MachineType getMachineType(){
        return MachineType;
    }
}
