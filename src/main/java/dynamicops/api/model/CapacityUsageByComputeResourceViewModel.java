package dynamicops.api.model;

/**
 * Read-only capacity row for one compute resource. Only Href has a setter, so the other protected
 * fields can be assigned only from this package or from a subclass. Memory figures are in MB and
 * storage figures in GB, so they cannot be added together without converting.
 */
public class CapacityUsageByComputeResourceViewModel  {
    //Compute Resource Name
    protected String HostName;

    //Machine Type
    protected byte MachineType;

    //# CPU Dies
    protected Integer CPUs;

    //Machine Count
    protected Integer MachinesTotal;

    //Machines Allocated
    protected Integer MachinesAllocated;

    //Total Memory in MB Physically on Host
    protected Long MemoryPhysicalMBTotal;

    //Total Memory Reserved on Host
    protected Long MemoryReservedMBTotal;

    //Percentage of Memory Reserved on Host
    protected Integer MemoryReservedPercent;

    //Total Allocated Memory on this Host
    protected Long MemoryAllocatedMBTotal;

    //Percentage of Memory that is Allocated to Machines on this host
    protected Integer MemoryAllocatedPercent;

    //Total Storage in GB Physically on Host
    protected Long StoragePhysicalGBTotal;

    //Total Storage Reserved on Host
    protected Long StorageReservedGBTotal;

    //Percentage of Storage Reserved on Host
    protected Integer StorageReservedPercent;

    //Total Allocated Storage on this Host
    protected Long StorageAllocatedGBTotal;

    //Percentage of Storage that is Allocated to Machines on this host
    protected Integer StorageAllocatedPercent;

    //Total Used Storage on Machines Associated with this Host
    protected Long StorageUsedGBTotal;

    protected String Href;

    public String getHostName() {
        return HostName;
    }

    /**
     * MachineType is a primitive byte, so an unset value reads as 0, never null.
     */
    public byte getMachineType() {
        return MachineType;
    }

    public Integer getCPUs() {
        return CPUs;
    }

    public Integer getMachinesTotal() {
        return MachinesTotal;
    }

    public Integer getMachinesAllocated() {
        return MachinesAllocated;
    }

    public Long getMemoryPhysicalMBTotal() {
        return MemoryPhysicalMBTotal;
    }

    public Long getMemoryReservedMBTotal() {
        return MemoryReservedMBTotal;
    }

    /**
     * Percentages are whole Integers, so any fraction is lost. The boxed getters return null when
     * a field is unset, and unboxing that null into an int throws NullPointerException.
     */
    public Integer getMemoryReservedPercent() {
        return MemoryReservedPercent;
    }

    public Long getMemoryAllocatedMBTotal() {
        return MemoryAllocatedMBTotal;
    }

    public Integer getMemoryAllocatedPercent() {
        return MemoryAllocatedPercent;
    }

    public Long getStoragePhysicalGBTotal() {
        return StoragePhysicalGBTotal;
    }

    public Long getStorageReservedGBTotal() {
        return StorageReservedGBTotal;
    }

    public Integer getStorageReservedPercent() {
        return StorageReservedPercent;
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
