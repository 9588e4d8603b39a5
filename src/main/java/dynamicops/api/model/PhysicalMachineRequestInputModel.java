/*
 * Adds a requested CPU count and memory amount to the inherited machine request input. Both are
 * primitives, so an unset request reads 0, and memory is a long.
 */
package dynamicops.api.model;

public class PhysicalMachineRequestInputModel extends MachineRequestInputModel {
    protected int Cpu;

    protected long Memory;

    //region Getters/Setters
    public int getCpu() {
        return Cpu;
    }

    public void setCpu(int value) {
        Cpu = value;
    }

    public long getMemory() {
        return Memory;
    }

    public void setMemory(long value) {
        Memory = value;
    }
    //endregion
}
