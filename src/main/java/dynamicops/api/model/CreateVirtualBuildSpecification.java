/*
 * Adds settable minimum CPU, memory and storage to a virtual build specification; all three are
 * primitives, so unset values read as 0.
 */
package dynamicops.api.model;

public class CreateVirtualBuildSpecification extends VirtualBuildSpecification {
	protected int CpuMin;public int getCpuMin() { return CpuMin; }public void setCpuMin(int value) { this.CpuMin = value; }
	protected long MemoryMin;public long getMemoryMin() { return MemoryMin; }public void setMemoryMin(long value) { this.MemoryMin = value; }
	protected long StorageMin;public long getStorageMin() { return StorageMin; }public void setStorageMin(long value) { this.StorageMin = value; }
	
}
