/*
 * Describes an instance type as mutable fields with a getter and setter for each. Id is the
 * exception: it has only a getter, so it stays zero unless set by direct field access.
 */
package dynamicops.api.model;

public class AmazonInstanceTypeInputModel {

	protected int Id;
	protected String ApiName;
	/**
	 * Held as a double, so fractional counts such as 6.5 are kept exactly.
	 */
	protected double ComputeUnits;
	/**
	 * Whole gigabytes in an int, so the largest value it can hold is 2147483647.
	 */
	protected int StorageGB;
	protected String IOPerformanceDescription;
	/**
	 * Whole megabytes in an int; a fractional size would have to be rounded before it is stored
	 * here.
	 */
	protected int MemoryMB;
	protected String Name;
	protected String Category;
	protected int Cpu;

	public int getId() {
		return Id;
	}

	public String getApiName() {
		return ApiName;
	}

	public void setApiName(String value) {
		this.ApiName = value;
	}

	public double getComputeUnits() {
		return ComputeUnits;
	}

	public void setComputeUnits(double value) {
		this.ComputeUnits = value;
	}

	public int getStorageGB() {
		return StorageGB;
	}

	public void setStorageGB(int value) {
		this.StorageGB = value;
	}

	public String getIOPerformanceDescription() {
		return IOPerformanceDescription;
	}

	public void setIOPerformanceDescription(String value) {
		this.IOPerformanceDescription = value;
	}

	public int getMemoryMB() {
		return MemoryMB;
	}

	public void setMemoryMB(int value) {
		this.MemoryMB = value;
	}

	public String getName() {
		return Name;
	}

	public void setName(String value) {
		this.Name = value;
	}

	public String getCategory() {
		return Category;
	}

	public void setCategory(String value) {
		this.Category = value;
	}

	public int getCpu() {
		return Cpu;
	}

	public void setCpu(int value) {
		this.Cpu = value;
	}

}
