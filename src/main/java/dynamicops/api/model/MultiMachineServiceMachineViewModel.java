package dynamicops.api.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.UUID;

/**
 * Read-only view of a multi-machine service. CPU, memory and storage are totals, whereas the
 * component views hold their own values.
 */
public class MultiMachineServiceMachineViewModel extends MultiMachineServiceMachineInputModel {
    /**
     * Gets the name of the entity, primarily for display purposes.
    */
    protected String Name;
    public String getName() {
        return Name;
    }

    /**
     * Gets the type of the machine.
    */
    protected String MachineType;
    public String getMachineType() {
        return MachineType;
    }

    /**
     * Gets the type of the interface used to create the related machine
    */
    protected String InterfaceType;
    public  String getInterfaceType(){
        return InterfaceType;
    }

    /**
     * Gets the display name of the interface used for this machine type
    */
    protected String InterfaceDisplayName;
    public String getInterfaceDisplayName() {
        return InterfaceDisplayName;
    }

    /**
     * Gets the total number of CPUs.
    */
    protected int TotalCpuCount;
    /**
     * Total CPUs, an int that reads as zero when unset.
     */
    public int getTotalCpuCount() {
        return TotalCpuCount;
    }

    /**
     * Gets the total amount of memory, in megabytes.
    */
    protected long TotalMemoryMB;
    /**
     * Total memory in megabytes, while total storage is in gigabytes.
     */
    public long getTotalMemoryMB() {
        return TotalMemoryMB;
    }

    /**
     * Gets the total amount of storage, in gigabytes.
    */
    protected long TotalStorageGB;
    public long getTotalStorageGB() {
        return TotalStorageGB;
    }

    /**
     * Gets the status of the machine.
    */
    protected String Status;
    public String getStatus() {
        return Status;
    }

    /**
     * Gets the unique identifier for the related business group.
    */
    protected UUID GroupId;
    public UUID getGroupId() {
        return GroupId;
    }

    /**
     * Gets the associated business group.
     */
    protected String Group;
    public String getGroup() {
        return Group;
    }

    protected String Blueprint;
    public String getBlueprint() {
        return Blueprint;
    }

    protected String Component;
    public String getComponent(){   return Component;  }

    /**
     * Null when no expiration is set; the stored Date object is returned itself.
     */
    protected Date ExpirationDate;
    public Date getExpirationDate() {         return ExpirationDate;     }

    /**
     * Gets the date the resource is scheduled for destruction, if applicable.
    */
    protected Date DestructionDate;
    public Date getDestructionDate() {         return DestructionDate;     }

    /**
     * Gets the estimated daily cost of running this machine.
    */
    protected double DailyCost;
    /**
     * A double, so an unset cost reads as 0.0.
     */
    public double getDailyCost() {         return DailyCost;     }

    /**
     * Gets the owner of this machine.
    */
    protected String Owner;
    public  String getOwner(){        return Owner;    }

    /**
     * Gets the reservation associated with this machine.
    */
    protected String Reservation;
    public String getReservation() {
        return Reservation;
    }

    /**
     * Gets the component machines.
    */
    protected Collection<ManagedMachineViewModel> ComponentMachines = new ArrayList<ManagedMachineViewModel>();
    public Collection<ManagedMachineViewModel> getComponentMachines(){
        return ComponentMachines;
    }

    /** Gets or sets the hypertext reference associated with an entity. This hypertext reference is often
     * an Identifier Uniform Resource Identifier (URI), providing a direct representation for the
     * entity, and is especially a common norm when referencing related entities. */
    protected String Href;
    public  String getHref(){        return Href;    }
    public void setHref(String value){        Href = value;    }
}
