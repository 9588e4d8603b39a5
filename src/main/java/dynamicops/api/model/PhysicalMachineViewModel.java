/*
 * Describes one physical machine: name and type, interface, CPU, memory and storage sizes, status
 * and guest operating system, group, reservation and blueprint, lifecycle dates, daily cost,
 * owner, hardware vendor details and location. It extends the physical machine input, which adds
 * nothing itself. Every field has a getter, but only Href has a setter, so apart from the link the
 * values can be set only from this package or a subclass.
 */
package dynamicops.api.model;

import java.util.Date;
import java.util.UUID;

public class PhysicalMachineViewModel extends PhysicalMachineInputModel {
    protected String Name;

    protected String MachineType;

    protected String InterfaceType;

    protected String InterfaceDisplayName;

    /**
     * Numeric and boolean fields are primitives and read 0, 0.0 or false when never set, while
     * object fields such as the dates and ids read null; a zero here cannot be told apart from an
     * unset value.
     */
    protected int CpuCount;

    protected long MemoryMB;

    protected long TotalStorageGB;

    protected String Status;

    protected String GuestOperatingSystem;

    /**
     * The group and the blueprint each appear twice, once as a UUID and once as a String, and
     * nothing in this class keeps a pair in step.
     */
    protected UUID GroupId;

    protected String Group;

    protected String Reservation;

    protected String Blueprint;

    protected String Component;

    protected UUID BlueprintId;

    protected Date ExpirationDate;

    protected Date DestructionDate;

    protected double DailyCost;

    protected String Owner;

    protected String HardwareName;

    protected String Vendor;

    protected String AssetTag;

    protected String Datacenter;

    protected String Row;

    protected String Rack;

    protected String Href;

    protected boolean IsComponent;

    //region Getters/Setters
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

    public String getBlueprint() {
        return Blueprint;
    }

    public String getComponent() {
        return Component;
    }

    public UUID getBlueprintId() {
        return BlueprintId;
    }

    /**
     * Both date getters return the stored Date objects themselves, so a caller that mutates one
     * changes this object's value.
     */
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

    public String getHardwareName() {
        return HardwareName;
    }

    public String getVendor() {
        return Vendor;
    }

    public String getAssetTag() {
        return AssetTag;
    }

    public String getDatacenter() {
        return Datacenter;
    }

    public String getRow() {
        return Row;
    }

    public String getRack() {
        return Rack;
    }

    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        Href = value;
    }

    public boolean getIsComponent() {
        return IsComponent;
    }
    //endregion
}
