/*
 * Read model of a provisioned machine layered on MachineInputModel, adding display fields such as
 * name, type, interface, sizing, status, owning group and the expiration and destruction dates.
 * Only Description and Href have setters here. Every other field has only a getter, so in the
 * shown code it can be assigned only by subclasses or by code in this package.
 */
package dynamicops.api.model;

import java.util.Date;
import java.util.UUID;

public class MachineViewModel extends MachineInputModel {
    /** Gets the name of the entity, primarily for display purposes. */
    protected String Name;
    public String getName(){
        return Name;
    }

    // Machine Type
    protected String MachineType;
    /**
     * Returns the type as plain text rather than as the MachineType enum declared in the same
     * package.
     */
    public String getMachineType(){
        return MachineType;
    }

    // Machine Interface
    protected String InterfaceType;
    public String getInterfaceType(){
        return InterfaceType;
    }

    // Machine Interface Display Name
    protected String InterfaceDisplayName;
    public String getInterfaceDisplayName(){
        return InterfaceDisplayName;
    }

    // Machine CPU Count
    protected int CpuCount;
    /**
     * The sizing fields are primitives that default to zero, so a 0 here also means the field was
     * never assigned.
     */
    public int getCpuCount(){
        return CpuCount;
    }

    // Machine Memory
    protected long MemoryMB;
    public long getMemoryMB(){
        return MemoryMB;
    }

    // Machine Storage
    protected long TotalStorageGB;
    public long getTotalStorageGB(){
        return TotalStorageGB;
    }

    // Machine Status
    protected String Status;
    public String getStatus(){
        return Status;
    }

    // IsManaged
    protected boolean IsManaged;
    /**
     * Named getIsManaged rather than isManaged, so JavaBeans introspection reports the property as
     * isManaged. Returns false when the field was never assigned.
     */
    public boolean getIsManaged(){
        return IsManaged;
    }

    // GuestOperatingSystem
    protected String GuestOperatingSystem;
    public String getGuestOperatingSystem(){
        return GuestOperatingSystem;
    }

    //GroupId
    protected UUID GroupId;
    public  UUID getGroupId(){
        return GroupId;
    }

    //Group
    protected String Group;
    public  String getGroup(){
        return Group;
    }

    //Expiration Date
    protected Date ExpirationDate;
    public  Date getExpirationDate(){
        return ExpirationDate;
    }

    //Destruction Date
    protected Date DestructionDate;
    public  Date getDestructionDate(){
        return DestructionDate;
    }

    // Description
    protected String Description;
    public String getDescription(){
        return Description;
    }
    public void setDescription(String value){
        Description = value;
    }

    // Href
    protected String Href;
    public String getHref(){
        return Href;
    }
    public void setHref(String value){
        Href = value;
    }
}
