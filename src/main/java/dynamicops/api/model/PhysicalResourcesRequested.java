/*
 * Adds a CPU count and a memory figure to the inherited resources request. Both are int, so memory
 * tops out at 2,147,483,647, unlike the long used by the physical machine request input.
 */
package dynamicops.api.model;

public class PhysicalResourcesRequested extends ResourcesRequested {
    protected int Cpu;

    protected int Memory;

    //region Getters/Setters
    public int getCpu() {
        return Cpu;
    }

    public void setCpu(int value) {
        Cpu = value;
    }

    public int getMemory() {
        return Memory;
    }

    public void setMemory(int value) {
        Memory = value;
    }
    //endregion
}
