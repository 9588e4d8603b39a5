/*
 * Holds eight flags for machine operations, covering remote connection, power on and off, snapshot
 * management, expiry, reprovisioning and destruction, each with its own getter and setter.
 */
package dynamicops.api.model;

public class MachineOperations  {
	/**
	 * All flags are primitive booleans that start false, so a new instance reports every operation
	 * as unavailable; no check ties the flags together, so CanPowerOn and CanPowerOff can both be
	 * true.
	 */
	protected boolean CanConnectRdp;public boolean getCanConnectRdp() { return CanConnectRdp; }public void setCanConnectRdp(boolean value) { this.CanConnectRdp = value; }
	protected boolean CanConnectVdi;public boolean getCanConnectVdi() { return CanConnectVdi; }public void setCanConnectVdi(boolean value) { this.CanConnectVdi = value; }
	protected boolean CanDestroy;public boolean getCanDestroy() { return CanDestroy; }public void setCanDestroy(boolean value) { this.CanDestroy = value; }
	protected boolean CanExpire;public boolean getCanExpire() { return CanExpire; }public void setCanExpire(boolean value) { this.CanExpire = value; }
	protected boolean CanManageSnapshots;public boolean getCanManageSnapshots() { return CanManageSnapshots; }public void setCanManageSnapshots(boolean value) { this.CanManageSnapshots = value; }
	protected boolean CanPowerOff;public boolean getCanPowerOff() { return CanPowerOff; }public void setCanPowerOff(boolean value) { this.CanPowerOff = value; }
	protected boolean CanPowerOn;public boolean getCanPowerOn() { return CanPowerOn; }public void setCanPowerOn(boolean value) { this.CanPowerOn = value; }
	protected boolean CanReprovision;public boolean getCanReprovision() { return CanReprovision; }public void setCanReprovision(boolean value) { this.CanReprovision = value; }
	
}
