package dynamicops.api.model;

/**
 * Represents a virtual machine provisioning build specification.
 */
public class CloneVirtualBuildSpecification extends VirtualBuildSpecification {
    /**
     * Specifies the clone reference id.
     */
    protected String CloneReferenceId;

    public String getCloneReferenceId() {
        return CloneReferenceId;
    }

    public void setCloneReferenceId(String value) {
        this.CloneReferenceId = value;
    }

    /**
     * Represents the machine or disk to clone.
     */
    protected String CloneFrom;

    public String getCloneFrom() {
        return CloneFrom;
    }

    public void setCloneFrom(String value) {
        this.CloneFrom = value;
    }

    /**
     * Represents an inline customization specification for the machine.
     */
    protected String CustomizationSpecification;

    public String getCustomizationSpecification() {
        return CustomizationSpecification;
    }

    public void setCustomizationSpecification(String value) {
        this.CustomizationSpecification = value;
    }

    /**
     * Specifies the minimum CPU build proposal restriction.
     */
    protected int CpuMin;

    /**
     * CpuMin and MemoryMin are primitives that default to 0 and have no setters. StorageMin is a
     * Long that stays null when unset, so callers must check it for null before unboxing.
     */
    public int getCpuMin() {
        return CpuMin;
    }

    /**
     * Specifies the minimum memory build proposal restriction.
     */
    protected long MemoryMin;

    public long getMemoryMin() {
        return MemoryMin;
    }

    /**
     * Specifies the minimum storage build proposal restriction (in GB).
     */
    protected Long StorageMin;

    public Long getStorageMin() {
        return StorageMin;
    }
}
