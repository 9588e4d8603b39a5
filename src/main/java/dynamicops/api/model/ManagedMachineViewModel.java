/*
 * Read model of a managed machine, built on ManagedMachineInputModel, so it inherits the writable
 * Description, OwnerId and MetaInfo. It adds display data: name, type, sizing, status, group,
 * reservation, blueprint and component, lease dates, daily cost, owner and performance figures.
 * Href is the only field that gets a new setter here. Every other added field has only a getter
 * and can be assigned only by subclasses or by code in this package.
 */
package dynamicops.api.model;

import java.util.Date;
import java.util.UUID;

public class ManagedMachineViewModel extends ManagedMachineInputModel{
    /** Gets the name of the entity, primarily for display purposes. */
    public String getName() {
        return Name;
    }
    protected String Name;

    /** Gets the type of the machine. */
    public String getMachineType() {
        return MachineType;
    }
    protected String MachineType;

    /** Gets the type of the interface used to create the related machine. */
    public String getInterfaceType() {
        return InterfaceType;
    }
    protected String InterfaceType;

    //Interface Display Name
    protected String InterfaceDisplayName;
    public String getInterfaceDisplayName()
    {
        return InterfaceDisplayName;
    }

    //CPU Count
    protected int CpuCount;
    /**
     * CpuCount, MemoryMB, TotalStorageGB, DailyCost and IsComponent are primitives. They read as
     * 0, 0.0 or false until assigned, and nothing here tells that apart from a real zero.
     */
    public int getCpuCount()
    {
        return CpuCount;
    }

    //MemoryMB
    protected long MemoryMB;
    public long getMemoryMB() { return MemoryMB; }

    //TotalStorageGB
    protected long TotalStorageGB;
    public long getTotalStorageGB() { return TotalStorageGB; }

    //Status
    protected String Status;
    public String getStatus()
    {
        return Status;
    }

    //GuestOperatingSystem
    protected String GuestOperatingSystem;
    public String getGuestOperatingSystem()
    {
        return GuestOperatingSystem;
    }

    //Group
    protected String Group;
    public  String getGroup(){    return Group;  }
    //GroupId
    protected UUID GroupId;
    /**
     * Group holds the display name and GroupId the identifier. Nothing in this class links the
     * two, so each must be filled in on its own.
     */
    public UUID getGroupId() {        return GroupId;    }


    //Reservation
    protected String Reservation;
    public String getReservation()    {
        return Reservation;
    }

    //Reservation Id
    protected UUID ReservationId;
    public UUID getReservationId() {
        return ReservationId;
    }

    //Blueprint
    protected String Blueprint;
    public  String getBlueprint(){        return Blueprint;    }

    //Component
    protected String Component;
    public String getComponent()
    {
        return Component;
    }

    //BlueprintId
    protected UUID BlueprintId;
    public UUID getBlueprintId() {         return BlueprintId;     }

    //Expiration Date
    protected Date ExpirationDate;
    public Date getExpirationDate() {         return ExpirationDate;     }

    //Destruction Date
    protected Date DestructionDate;
    public Date getDestructionDate() { return DestructionDate; }

    //DailyCost
    protected double DailyCost;
    public double getDailyCost() { return DailyCost; }

    //Owner
    protected String Owner;
    public String getOwner(){        return Owner;    }

    //Href
    protected String Href;
    public String getHref(){        return Href;    }
    public void setHref(String value){        Href = value;    }

    //IsComponent
    protected boolean IsComponent;
    public boolean getIsComponent() {        return IsComponent;    }

    //PerformanceInformation
    protected PerformanceViewModel PerformanceInformation;
    /**
     * Returns the stored PerformanceViewModel instance itself, not a copy, or null when none was
     * assigned.
     */
    public PerformanceViewModel getPerformanceInformation(){  return PerformanceInformation;    }
}
