package dynamicops.api.model;

public class CloudMachineRequestViewModel extends CloudMachineRequestInputModel {

    protected String Href;

    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        this.Href = value;
    }

    /**
     * The Total CPU Cores Requested.
     */

    protected int Cpu;

    /**
     * Cpu, Memory and Storage have no setters and default to 0. Memory is in MB and Storage in GB.
     */
    public int getCpu() {
        return Cpu;
    }

    /**
     * The Total Memory Requested (in MB).
     */

    protected long Memory;

    public long getMemory() {
        return Memory;
    }

    /**
     * The Total Storage Requested (in GB).
     */

    protected long Storage;

    public long getStorage() {
        return Storage;
    }

    /**
     * The requestor.
     */

    protected String Requestor;

    public String getRequestor() {
        return Requestor;
    }
}
