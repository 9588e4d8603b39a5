/*
 * Virtual-machine resource request that adds CPU, memory and disks to the inherited request.
 */
package dynamicops.api.model;

import java.util.Collection;

public class VirtualResourcesRequested extends ResourcesRequested {

    protected int Cpu;
    protected int Memory;
    /**
     * Cpu and Memory default to zero, while Disks stays null until setDisks stores the caller's
     * collection as is.
     */
    protected Collection<DiskInputModel> Disks;

    public int getCpu() { return Cpu; }

    public void setCpu(int value) { Cpu = value; }

    public int getMemory() { return Memory; }

    public void setMemory(int value) { Memory = value; }

    public Collection<DiskInputModel> getDisks() { return Disks; }

    public void setDisks(Collection<DiskInputModel> value) { Disks = value; }
}
