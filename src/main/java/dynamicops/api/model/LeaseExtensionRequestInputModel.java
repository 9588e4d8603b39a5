/*
 * Extends a request with the target machine's id and name, its owner, its blueprint and a
 * requested expiration date; GroupId has no setter.
 */
package dynamicops.api.model;

public class LeaseExtensionRequestInputModel extends RequestInputModel {
	protected java.util.UUID MachineId;public java.util.UUID getMachineId() { return MachineId; }public void setMachineId(java.util.UUID value) { this.MachineId = value; }
	protected String MachineName;public String getMachineName() { return MachineName; }public void setMachineName(String value) { this.MachineName = value; }
	/**
	 * MachineOwnerId is a primitive int, so an unset owner reads as 0.
	 */
	protected int MachineOwnerId;public int getMachineOwnerId() { return MachineOwnerId; }public void setMachineOwnerId(int value) { this.MachineOwnerId = value; }
	protected java.util.UUID BlueprintId;public java.util.UUID getBlueprintId() { return BlueprintId; }public void setBlueprintId(java.util.UUID value) { this.BlueprintId = value; }
	/**
	 * The setter stores the given Date object itself, so later changes to that object also change
	 * this request.
	 */
	protected java.util.Date RequestedExpirationDate;public java.util.Date getRequestedExpirationDate() { return RequestedExpirationDate; }public void setRequestedExpirationDate(java.util.Date value) { this.RequestedExpirationDate = value; }
	protected java.util.UUID GroupId;public java.util.UUID getGroupId() { return GroupId; }
	
}
