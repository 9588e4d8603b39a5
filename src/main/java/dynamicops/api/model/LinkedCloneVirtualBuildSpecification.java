/*
 * Describes a linked-clone build: the source to clone from, the snapshot id and text, whether to
 * delete snapshots and a customization specification, all settable, with a read-only clone type.
 */
package dynamicops.api.model;

public class LinkedCloneVirtualBuildSpecification extends VirtualBuildSpecification {
	protected String CloneFrom;public String getCloneFrom() { return CloneFrom; }public void setCloneFrom(String value) { this.CloneFrom = value; }
	protected String CloneType;public String getCloneType() { return CloneType; }
	protected String SnapshotId;public String getSnapshotId() { return SnapshotId; }public void setSnapshotId(String value) { this.SnapshotId = value; }
	protected String SnapshotText;public String getSnapshotText() { return SnapshotText; }public void setSnapshotText(String value) { this.SnapshotText = value; }
	protected boolean DeleteSnapshots;public boolean getDeleteSnapshots() { return DeleteSnapshots; }public void setDeleteSnapshots(boolean value) { this.DeleteSnapshots = value; }
	protected String CustomizationSpecification;public String getCustomizationSpecification() { return CustomizationSpecification; }public void setCustomizationSpecification(String value) { this.CustomizationSpecification = value; }
	/**
	 * Unlike CreateVirtualBuildSpecification, the CPU, memory and storage minimums here have
	 * getters only.
	 */
	protected int CpuMin;public int getCpuMin() { return CpuMin; }
	protected long MemoryMin;public long getMemoryMin() { return MemoryMin; }
	/**
	 * StorageMin is a boxed Long and may be null, while MemoryMin is a primitive long that
	 * defaults to 0.
	 */
	protected Long StorageMin;public Long getStorageMin() { return StorageMin; }
	
}
