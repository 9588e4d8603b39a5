package dynamicops.api.model;

/**
 * Read-only capacity row for one machine owner; only Href has a setter. It holds allocated and
 * used totals but no reserved totals or percentages, so no percentage can be derived from this
 * object alone.
 */
public class CapacityUsageByOwnerViewModel  {
    //String Machine Owner
    protected String MachineOwner;

    //Machine Types
    protected byte MachineType;

    //Total number of machines owned by this owner
    protected Integer MachinesTotal;

    //Total allocated machines of owned by this owner
    protected Integer MachinesAllocated;

    //Allocated memory of the owner's machines
    protected Long MemoryAllocatedMBTotal;

    //Allocated storage of the owner's machines
    protected Long StorageAllocatedGBTotal;

    //Storage in use on the owner's machines
    protected Long StorageUsedGBTotal;

    //Group name
    protected String GroupName;

    //Absolute Machine URI
    protected String Href;

    public String getMachineOwner() {
        return MachineOwner;
    }

    /**
     * Primitive byte, so an unset machine type reads as 0.
     */
    public byte getMachineType() {
        return MachineType;
    }

    public Integer getMachinesTotal() {
        return MachinesTotal;
    }

    public Integer getMachinesAllocated() {
        return MachinesAllocated;
    }

    public Long getMemoryAllocatedMBTotal() {
        return MemoryAllocatedMBTotal;
    }

    public Long getStorageAllocatedGBTotal() {
        return StorageAllocatedGBTotal;
    }

    public Long getStorageUsedGBTotal() {
        return StorageUsedGBTotal;
    }

    public String getGroupName() {
        return GroupName;
    }

    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        this.Href = value;
    }
}
