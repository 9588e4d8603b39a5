/*
 * Adds CPU and memory limits and matching settings to the inherited build specification, each
 * through a plain getter and setter with no range checks, so a minimum above its maximum is stored
 * as given.
 */
package dynamicops.api.model;

public class PhysicalBuildSpecification extends BuildSpecification {
    protected ResourceMatching ResourcesCpuMatching;

    protected ResourceMatching ResourcesMemoryMatching;

    protected int CpuMin;

    protected long MemoryMin;

    /**
     * Minimums are primitives and maximums are boxed: on a new object getCpuMin() returns 0 while
     * getCpuMax() returns null, so an unset maximum can be told apart from zero, and unboxing it
     * into an int throws NullPointerException.
     */
    protected Integer CpuMax;

    protected Long MemoryMax;

    //region Getters/Setters
    public ResourceMatching getResourcesCpuMatching() {
        return ResourcesCpuMatching;
    }

    public void setResourcesCpuMatching(ResourceMatching value) {
        ResourcesCpuMatching = value;
    }

    public ResourceMatching getResourcesMemoryMatching() {
        return ResourcesMemoryMatching;
    }

    public void setResourcesMemoryMatching(ResourceMatching value) {
        ResourcesMemoryMatching = value;
    }

    public int getCpuMin() {
        return CpuMin;
    }

    public void setCpuMin(int value) {
        CpuMin = value;
    }

    public long getMemoryMin() {
        return MemoryMin;
    }

    public void setMemoryMin(long value) {
        MemoryMin = value;
    }

    public Integer getCpuMax() {
        return CpuMax;
    }

    public void setCpuMax(Integer value) {
        CpuMax = value;
    }

    public Long getMemoryMax() {
        return MemoryMax;
    }

    public void setMemoryMax(Long value) {
        MemoryMax = value;
    }
    //endregion
}
