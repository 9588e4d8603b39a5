/*
 * Adds read-only host and physical machine counts to the cost profile inputs, plus a settable
 * Href; the counts are boxed Integers, so they can be null.
 */
package dynamicops.api.model;

public class CostProfileViewModel extends CostProfileInputModel {
	protected Integer HostCount;public Integer getHostCount() { return HostCount; }
	protected Integer PhysicalMachineCount;public Integer getPhysicalMachineCount() { return PhysicalMachineCount; }
	protected String Href;public String getHref() { return Href; }public void setHref(String value) { this.Href = value; }
	
}
