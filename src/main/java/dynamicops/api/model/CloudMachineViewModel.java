/*
 * Read-only view of a provisioned cloud machine, extending the cloud machine input with its
 * sizing, status, group, reservation, blueprint, dates, cost, owner and network details. Only Href
 * has a setter, so every other field keeps the value it was given when the object was filled in,
 * or its default.
 */
package dynamicops.api.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.UUID;

public class CloudMachineViewModel extends CloudMachineInputModel {

    protected String Name;
    /**
     * A String here, unlike the MachineType-typed field in CloudMachineRequestInputModel.
     */
    protected String MachineType;
    protected String InterfaceType;
    protected String InterfaceDisplayName;
    /**
     * CpuCount, MemoryMB, TotalStorageGB and DailyCost are primitives, so an unfilled value reads
     * as 0 rather than null.
     */
    protected int CpuCount;
    protected long MemoryMB;
    protected long TotalStorageGB;
    protected String Status;
    protected String GuestOperatingSystem;
    /**
     * Group, Reservation and Blueprint each store a name and a UUID in separate fields; nothing
     * here ties a name to its id.
     */
    protected UUID GroupId;
    protected String Group;
    protected String Reservation;
    protected UUID ReservationId;
    protected String Blueprint;
    protected String Component;
    protected UUID BlueprintId;
    protected Date ExpirationDate;
    protected Date DestructionDate;
    protected double DailyCost;
    protected String Owner;
    /**
     * Starts as an empty ArrayList, so getSecurityGroups returns an empty collection rather than
     * null when no groups were filled in. The getter returns the live list, so adding to it
     * changes this object.
     */
    protected Collection<AmazonSecurityGroupViewModel> SecurityGroups = new ArrayList<AmazonSecurityGroupViewModel>();
    protected AmazonSubnetViewModel Subnet;
    protected String Href;
    protected boolean IsComponent;

    public String getName() {
        return Name;
    }

    public String getMachineType() {
        return MachineType;
    }

    public String getInterfaceType() {
        return InterfaceType;
    }

    public String getInterfaceDisplayName() {
        return InterfaceDisplayName;
    }

    public int getCpuCount() {
        return CpuCount;
    }

    public long getMemoryMB() {
        return MemoryMB;
    }

    public long getTotalStorageGB() {
        return TotalStorageGB;
    }

    /**
     * The current status of the machine.
     */
    public String getStatus() {
        return Status;
    }

    public String getGuestOperatingSystem() {
        return GuestOperatingSystem;
    }

    public UUID getGroupId() {
        return GroupId;
    }

    public String getGroup() {
        return Group;
    }

    public String getReservation() {
        return Reservation;
    }

    public UUID getReservationId() {
        return ReservationId;
    }

    public String getBlueprint() {
        return Blueprint;
    }

    public String getComponent() {
        return Component;
    }

    public UUID getBlueprintId() {
        return BlueprintId;
    }

    public Date getExpirationDate() {
        return ExpirationDate;
    }

    public Date getDestructionDate() {
        return DestructionDate;
    }

    public double getDailyCost() {
        return DailyCost;
    }

    public String getOwner() {
        return Owner;
    }

    public Collection<AmazonSecurityGroupViewModel> getSecurityGroups() {
        return SecurityGroups;
    }

    public AmazonSubnetViewModel getSubnet() {
        return Subnet;
    }

    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        this.Href = value;
    }

    /**
     * Reads false unless the field was filled in.
     */
    public boolean getIsComponent() {
        return IsComponent;
    }
}
