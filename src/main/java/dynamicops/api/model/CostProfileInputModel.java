/*
 * Carries a cost profile's name, description and per-unit CPU, memory and storage costs; the id
 * can be read but has no setter.
 */
package dynamicops.api.model;

public class CostProfileInputModel  {
	/**
	 * The three costs are primitive doubles that default to 0.0, so an unset cost cannot be told
	 * apart from a cost of zero.
	 */
	protected double CpuCost;public double getCpuCost() { return CpuCost; }public void setCpuCost(double value) { this.CpuCost = value; }
	protected String Description;public String getDescription() { return Description; }public void setDescription(String value) { this.Description = value; }
	protected java.util.UUID Id;public java.util.UUID getId() { return Id; }
	protected double MemoryCost;public double getMemoryCost() { return MemoryCost; }public void setMemoryCost(double value) { this.MemoryCost = value; }
	protected String Name;public String getName() { return Name; }public void setName(String value) { this.Name = value; }
	protected double StorageCost;public double getStorageCost() { return StorageCost; }public void setStorageCost(double value) { this.StorageCost = value; }
	
}
