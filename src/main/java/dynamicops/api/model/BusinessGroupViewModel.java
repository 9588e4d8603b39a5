/*
 * Read-side business group model with capacity figures for cloud, physical and virtual quotas,
 * memory, storage and overall totals. The amounts are floats with setters. Every percentage has a
 * getter only, so each stays zero unless written by direct field access. All percentages are ints
 * except StorageSavingsPercentage. Nothing here derives a percentage from its amounts; each field
 * is stored on its own.
 */
package dynamicops.api.model;

public class BusinessGroupViewModel extends BusinessGroupInputModel {

	protected String Href;
	/**
	 * A float keeps about seven significant decimal digits, so very large amounts lose precision
	 * in their low digits.
	 */
	protected float CloudQuotaAllocated;
	protected float CloudQuotaTotalAvailable;
	/**
	 * A whole number only; 33.7 reaching this field through a narrowing cast would be held as 33.
	 */
	protected int CloudQuotaPercentage;
	/**
	 * A machine count held as a float rather than an int, like the physical and virtual
	 * machines-available totals.
	 */
	protected float TotalCloudMachinesAvailable;
	protected float PhysicalQuotaAllocated;
	protected float PhysicalQuotaTotalAvailable;
	protected int PhysicalQuotaPercentage;
	protected float TotalPhysicalMachinesAvailable;
	/**
	 * Getter only; no combined value is computed from the per-kind percentages.
	 */
	protected int TotalPercentage;
	protected float VirtualQuotaAllocated;
	protected float VirtualQuotaTotalAvailable;
	protected int VirtualQuotaPercentage;
	protected float TotalVirtualMachinesAvailable;
	/**
	 * Memory and storage amounts are floats, and this class fixes no unit for them.
	 */
	protected float AllocatedMemory;
	protected float AllocatedStorage;
	protected float TotalMemory;
	protected float TotalStorage;
	protected int MemoryPercentage;
	protected int StoragePercentage;
	protected float StorageUsed;
	protected int StorageUsedPercentage;
	protected float StorageSavings;
	/**
	 * The one percentage held as a float, so it keeps fractions such as 12.5.
	 */
	protected float StorageSavingsPercentage;
	/**
	 * An int count with a setter, unlike the float machines-available totals.
	 */
	protected int TotalMachines;
	protected float TotalQuotaAvailable;
	protected float TotalQuotaAllocated;
	protected int TotalQuotaPercentage;

	public String getHref() {
		return Href;
	}

	public void setHref(String value) {
		this.Href = value;
	}

	public float getCloudQuotaAllocated() {
		return CloudQuotaAllocated;
	}

	public void setCloudQuotaAllocated(float value) {
		this.CloudQuotaAllocated = value;
	}

	public float getCloudQuotaTotalAvailable() {
		return CloudQuotaTotalAvailable;
	}

	public void setCloudQuotaTotalAvailable(float value) {
		this.CloudQuotaTotalAvailable = value;
	}

	public int getCloudQuotaPercentage() {
		return CloudQuotaPercentage;
	}

	public float getTotalCloudMachinesAvailable() {
		return TotalCloudMachinesAvailable;
	}

	public void setTotalCloudMachinesAvailable(float value) {
		this.TotalCloudMachinesAvailable = value;
	}

	public float getPhysicalQuotaAllocated() {
		return PhysicalQuotaAllocated;
	}

	public void setPhysicalQuotaAllocated(float value) {
		this.PhysicalQuotaAllocated = value;
	}

	public float getPhysicalQuotaTotalAvailable() {
		return PhysicalQuotaTotalAvailable;
	}

	public void setPhysicalQuotaTotalAvailable(float value) {
		this.PhysicalQuotaTotalAvailable = value;
	}

	public int getPhysicalQuotaPercentage() {
		return PhysicalQuotaPercentage;
	}

	public float getTotalPhysicalMachinesAvailable() {
		return TotalPhysicalMachinesAvailable;
	}

	public void setTotalPhysicalMachinesAvailable(float value) {
		this.TotalPhysicalMachinesAvailable = value;
	}

	public int getTotalPercentage() {
		return TotalPercentage;
	}

	public float getVirtualQuotaAllocated() {
		return VirtualQuotaAllocated;
	}

	public void setVirtualQuotaAllocated(float value) {
		this.VirtualQuotaAllocated = value;
	}

	public float getVirtualQuotaTotalAvailable() {
		return VirtualQuotaTotalAvailable;
	}

	public void setVirtualQuotaTotalAvailable(float value) {
		this.VirtualQuotaTotalAvailable = value;
	}

	public int getVirtualQuotaPercentage() {
		return VirtualQuotaPercentage;
	}

	public float getTotalVirtualMachinesAvailable() {
		return TotalVirtualMachinesAvailable;
	}

	public void setTotalVirtualMachinesAvailable(float value) {
		this.TotalVirtualMachinesAvailable = value;
	}

	public float getAllocatedMemory() {
		return AllocatedMemory;
	}

	public void setAllocatedMemory(float value) {
		this.AllocatedMemory = value;
	}

	public float getAllocatedStorage() {
		return AllocatedStorage;
	}

	public void setAllocatedStorage(float value) {
		this.AllocatedStorage = value;
	}

	public float getTotalMemory() {
		return TotalMemory;
	}

	public void setTotalMemory(float value) {
		this.TotalMemory = value;
	}

	public float getTotalStorage() {
		return TotalStorage;
	}

	public void setTotalStorage(float value) {
		this.TotalStorage = value;
	}

	public int getMemoryPercentage() {
		return MemoryPercentage;
	}

	public int getStoragePercentage() {
		return StoragePercentage;
	}

	public float getStorageUsed() {
		return StorageUsed;
	}

	public void setStorageUsed(float value) {
		this.StorageUsed = value;
	}

	public int getStorageUsedPercentage() {
		return StorageUsedPercentage;
	}

	public float getStorageSavings() {
		return StorageSavings;
	}

	public void setStorageSavings(float value) {
		this.StorageSavings = value;
	}

	public float getStorageSavingsPercentage() {
		return StorageSavingsPercentage;
	}

	public int getTotalMachines() {
		return TotalMachines;
	}

	public void setTotalMachines(int value) {
		this.TotalMachines = value;
	}

	public float getTotalQuotaAvailable() {
		return TotalQuotaAvailable;
	}

	public void setTotalQuotaAvailable(float value) {
		this.TotalQuotaAvailable = value;
	}

	public float getTotalQuotaAllocated() {
		return TotalQuotaAllocated;
	}

	public void setTotalQuotaAllocated(float value) {
		this.TotalQuotaAllocated = value;
	}

	public int getTotalQuotaPercentage() {
		return TotalQuotaPercentage;
	}

}
