/*
 * Capacity summary for one blueprint and group. Only Href has a setter, so the other fields can be
 * set only by direct field access or reflection. The counts and totals are boxed, so each may be
 * null rather than zero.
 */
package dynamicops.api.model;

public class CapacityUsageByBlueprintViewModel {

	protected String BlueprintName;
	/**
	 * Raw byte code, like MachineType on the blueprint input model, defaulting to zero.
	 */
	protected byte MachineType;
	protected String GroupName;
	protected Integer MachinesTotal;
	protected Integer MachinesAllocated;
	/**
	 * Longs, so totals above the int limit still fit.
	 */
	protected Long MemoryAllocatedMBTotal;
	protected Long StorageAllocatedGBTotal;
	protected Long StorageUsedGBTotal;
	protected String Href;

	public String getBlueprintName() {
		return BlueprintName;
	}

	public byte getMachineType() {
		return MachineType;
	}

	public String getGroupName() {
		return GroupName;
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

	public String getHref() {
		return Href;
	}

	public void setHref(String value) {
		this.Href = value;
	}

}
