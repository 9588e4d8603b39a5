package dynamicops.api.model;

/**
 * Read-only view of a machine template; apart from Href, fields have getters only.
 */
public class MachineTemplateViewModel extends MachineTemplateInputModel {
    /** Gets the name of the entity, primarily for display purposes. */
    public String getName(){
        return Name;
    }
    protected String Name;

    /** Gets the type of the machine. */
    protected String MachineType;
    public String getMachineType(){
        return MachineType;
    }

    /** Gets the type of the interface used to create the related machine. */
    protected String InterfaceType;
    public String getInterfaceType(){
        return InterfaceType;
    }
    //Interface Display Name
    protected String InterfaceDisplayName;
    public String getInterfaceDisplayName()
    {
        return InterfaceDisplayName;
    }

    //CPU Count
    protected int CpuCount;
    public int getCpuCount(){
        return CpuCount;
    }

    //MemoryMB
    protected long MemoryMB;
    /**
     * Memory in megabytes, storage in gigabytes.
     */
    public long getMemoryMB(){
        return MemoryMB;
    }

    //TotalStorageGB
    protected long TotalStorageGB;
    public long getTotalStorageGB(){
        return TotalStorageGB;
    }
    //Status
    protected String Status;
    public String getStatus(){
        return Status;
    }

    //GuestOperatingSystem
    protected String GuestOperatingSystem;
    public String getGuestOperatingSystem(){
        return GuestOperatingSystem;
    }

    //Href
    protected String Href;
    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        Href = value;
    }
}
