/*
 * Carries the CPU count, memory, disks and networks for a machine request based on a virtual
 * blueprint.
 */
package dynamicops.api.model;

import java.util.Collection;

/**	Input model for requesting a machine based on a Virtual blueprint.
 */
public class VirtualMachineRequestInputModel extends MachineRequestInputModel
{
	/**
	 * Primitive fields default to 0 when never set.
	 */
	protected int Cpu;

	public int getCpu()
	{ return Cpu; }
	
	public void setCpu(int value)
	{ Cpu = value; }

	protected long Memory;

	public long getMemory()
	{ return Memory; }
	
	public void setMemory(long value)
	{ Memory = value; }

	/**
	 * Both lists stay null until their setters run, so readers must check before iterating.
	 */
	protected Collection<DiskInputModel> Disks;

	public Collection<DiskInputModel> getDisks()
	{ return Disks; }
	
	public void setDisks(Collection<DiskInputModel> value)
	{ Disks = value; }

	protected Collection<NetworkInputModel> Networks;

	public Collection<NetworkInputModel> getNetworks()
	{ return Networks; }
	
	public void setNetworks(Collection<NetworkInputModel> value)
	{ Networks = value; }


}
