/*
 * Adds CPU, memory and storage ranges, an Href and a provisioning group name to the blueprint
 * input model, each with a getter and setter.
 */
package dynamicops.api.model;

public class BlueprintViewModel extends BlueprintInputModel {

	/**
	 * Each minimum is a primitive that defaults to zero, while each maximum is boxed. So a maximum
	 * may be null, but a minimum always holds a number.
	 */
	protected int MinCpu;
	protected Integer MaxCpu;
	/**
	 * Memory and storage use long, so sizes above the int limit of 2147483647 still fit.
	 */
	protected long MinMemory;
	protected Long MaxMemory;
	protected long MinStorage;
	protected Long MaxStorage;
	protected String Href;
	protected String ProvisioningGroupName;

	public int getMinCpu() {
		return MinCpu;
	}

	public void setMinCpu(int value) {
		this.MinCpu = value;
	}

	public Integer getMaxCpu() {
		return MaxCpu;
	}

	public void setMaxCpu(Integer value) {
		this.MaxCpu = value;
	}

	public long getMinMemory() {
		return MinMemory;
	}

	public void setMinMemory(long value) {
		this.MinMemory = value;
	}

	public Long getMaxMemory() {
		return MaxMemory;
	}

	public void setMaxMemory(Long value) {
		this.MaxMemory = value;
	}

	public long getMinStorage() {
		return MinStorage;
	}

	public void setMinStorage(long value) {
		this.MinStorage = value;
	}

	public Long getMaxStorage() {
		return MaxStorage;
	}

	public void setMaxStorage(Long value) {
		this.MaxStorage = value;
	}

	public String getHref() {
		return Href;
	}

	public void setHref(String value) {
		this.Href = value;
	}

	public String getProvisioningGroupName() {
		return ProvisioningGroupName;
	}

	public void setProvisioningGroupName(String value) {
		this.ProvisioningGroupName = value;
	}

}
