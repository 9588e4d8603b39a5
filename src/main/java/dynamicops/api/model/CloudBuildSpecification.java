package dynamicops.api.model;

import java.util.Collection;

public class CloudBuildSpecification extends BuildSpecification {
    protected Collection<String> InstanceTypeApiNames;

    public Collection<String> getInstanceTypeApiNames() {
        return InstanceTypeApiNames;
    }

    /**
     * Keeps the caller's collection by reference, so later changes the caller makes to it show
     * through the getter.
     */
    public void setInstanceTypeApiNames(Collection<String> value) {
        this.InstanceTypeApiNames = value;
    }

    /**
     * Specifies whether network options are enabled (such as subnets, networks, security zones, etc.).
     */
    protected boolean EnableAmazonNetworkOptions;

    public boolean getEnableAmazonNetworkOptions() {
        return EnableAmazonNetworkOptions;
    }

    public void setEnableAmazonNetworkOptions(boolean value) {
        this.EnableAmazonNetworkOptions = value;
    }

    /**
     * Specifies the minimum CPU build proposal restriction.
     */
    protected int CpuMin;

    /**
     * The CPU and memory minimums are primitives that default to 0, while StorageMin and all the
     * maximums are boxed and default to null. None of them has a setter, and nothing here checks
     * that a minimum does not exceed its maximum.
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

    /**
     * Specifies the maximum CPU build proposal restriction.
     */
    protected Integer CpuMax;

    public Integer getCpuMax() {
        return CpuMax;
    }

    /**
     * Specifies the maximum memory build proposal restriction.
     */
    protected Long MemoryMax;

    public Long getMemoryMax() {
        return MemoryMax;
    }

    /**
     * Specifies the maximum storage rule (in GB).
     */
    protected Long StorageMax;

    public Long getStorageMax() {
        return StorageMax;
    }
}
