package dynamicops.api.model;

/**
 * Read-only capacity row for one group; Href is the only field with a setter. Unlike the
 * compute-resource row, it carries MachinesAllocatedPercent and has no physical memory or storage
 * totals.
 */
public class CapacityUsageByGroupViewModel  {
    //String Group Name
    protected String GroupName;

    //Machine Types
    protected byte MachineType;

    //Total number of machines in the group
    protected Integer MachinesTotal;

    //Total allocated machines in the group
    protected Integer MachinesAllocated;

    //Machines Allocated Percentage
    protected Integer MachinesAllocatedPercent;

    //Memory reservation limit for the group
    protected Long MemoryReservedMBTotal;

    //Allocated memory in the group
    protected Long MemoryAllocatedMBTotal;

    //Memory allocated percentage
    protected Integer MemoryAllocatedPercent;

    //Storage reservation limit of the group
    protected Long StorageReservedGBTotal;

    //Storage allocated in the group
    protected Long StorageAllocatedGBTotal;

    //Storage allocated percentage
    protected Integer StorageAllocatedPercent;

    //Storage in Use on machines
    protected Long StorageUsedGBTotal;

    //Groups specific Href
    protected String Href;

    public String getGroupName() {
        return GroupName;
    }

    /**
     * Primitive byte, so an unset machine type reads as 0, never null.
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

    public Integer getMachinesAllocatedPercent() {
        return MachinesAllocatedPercent;
    }

    /**
     * Memory totals are in MB and storage totals in GB, so compare them only after converting.
     */
    public Long getMemoryReservedMBTotal() {
        return MemoryReservedMBTotal;
    }

    public Long getMemoryAllocatedMBTotal() {
        return MemoryAllocatedMBTotal;
    }

    public Integer getMemoryAllocatedPercent() {
        return MemoryAllocatedPercent;
    }

    public Long getStorageReservedGBTotal() {
        return StorageReservedGBTotal;
    }

    public Long getStorageAllocatedGBTotal() {
        return StorageAllocatedGBTotal;
    }

    public Integer getStorageAllocatedPercent() {
        return StorageAllocatedPercent;
    }

    public Long getStorageUsedGBTotal() {
        return StorageUsedGBTotal;
    }

    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        this.Href = value;
    }
}
