/*
 * Read-side view of a virtual reservation that adds link, group, host, policy, resource pool,
 * tenant and statistics fields to the inherited input model. Only Href has a public setter. Every
 * other added field is protected, so only subclasses or classes in this package can assign it, and
 * others read it through its getter.
 */
package dynamicops.api.model;

import java.util.UUID;

public class VirtualReservationViewModel extends VirtualReservationInputModel {

    protected String Href;
    protected UUID BusinessGroupId;
    protected String BusinessGroupName;
    protected UUID HostId;
    protected String HostName;
    /**
     * Boxed Long and Integer fields start as null rather than zero, so callers must check for null
     * before unboxing their getter values.
     */
    protected Long ReservationMemorySizeMB;
    protected Long ReservationStorageSizeGB;
    protected Integer MaxVMsPowerOn;
    protected Integer ReservationPriority;
    protected UUID HostReservationPolicyId;
    protected String HostReservationPolicyName;
    protected UUID ResourcePoolId;
    protected String ResourcePoolName;
    protected String TenantId;
    protected ReservationStatsViewModel ReservationStats;

    public String getHref() { return Href; }

    /**
     * Stores the value as given, with no check for null or format.
     */
    public void setHref(String value) { Href = value; }

    public UUID getBusinessGroupId() { return BusinessGroupId; }

    public String getBusinessGroupName() { return BusinessGroupName; }

    public UUID getHostId() { return HostId; }

    public String getHostName() { return HostName; }

    public Long getReservationMemorySizeMB() { return ReservationMemorySizeMB; }

    public Long getReservationStorageSizeGB() { return ReservationStorageSizeGB; }

    public Integer getMaxVMsPowerOn() { return MaxVMsPowerOn; }

    public Integer getReservationPriority() { return ReservationPriority; }

    public UUID getHostReservationPolicyId() { return HostReservationPolicyId; }

    public String getHostReservationPolicyName() { return HostReservationPolicyName; }

    public UUID getResourcePoolId() { return ResourcePoolId; }

    public String getResourcePoolName() { return ResourcePoolName; }

    public String getTenantId() { return TenantId; }

    public ReservationStatsViewModel getReservationStats() { return ReservationStats; }
}
