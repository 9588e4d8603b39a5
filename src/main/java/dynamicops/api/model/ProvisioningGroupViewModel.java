/*
 * Adds allocation and capacity figures, a machine count, a link and a tenant id to the
 * provisioning group input. All but TenantId have getters and setters; TenantId can be read but is
 * not written from outside this package and its subclasses.
 */
package dynamicops.api.model;

import java.util.ArrayList;

public class ProvisioningGroupViewModel extends ProvisioningGroupInputModel {
    /**
     * The allocated and total figures are float, so they read 0.0 when unset and hold only about
     * seven significant digits; the class does not compare allocated against total.
     */
    protected float AllocatedMemory;

    protected float AllocatedQuota;

    protected float AllocatedStorage;

    protected int TotalMachines;

    protected float TotalMemory;

    protected float TotalQuota;

    protected float TotalStorage;

    protected String Href;

    protected String TenantId;

    //region Constructors
    public ProvisioningGroupViewModel() {
        // The superclass field initializer has already set an empty list by the time this body
        // runs; this assignment replaces it with another empty ArrayList, so a new view model
        // starts with a non-null, empty SharedAccessUsers.
        SharedAccessUsers = new ArrayList<>();
    }
    //endregion

    //region Getters/Setters
    public float getAllocatedMemory() {
        return AllocatedMemory;
    }

    public void setAllocatedMemory(float value) {
        AllocatedMemory = value;
    }

    public float getAllocatedQuota() {
        return AllocatedQuota;
    }

    public void setAllocatedQuota(float value) {
        AllocatedQuota = value;
    }

    public float getAllocatedStorage() {
        return AllocatedStorage;
    }

    public void setAllocatedStorage(float value) {
        AllocatedStorage = value;
    }

    public int getTotalMachines() {
        return TotalMachines;
    }

    public void setTotalMachines(int value) {
        TotalMachines = value;
    }

    public float getTotalMemory() {
        return TotalMemory;
    }

    public void setTotalMemory(float value) {
        TotalMemory = value;
    }

    public float getTotalQuota() {
        return TotalQuota;
    }

    public void setTotalQuota(float value) {
        TotalQuota = value;
    }

    public float getTotalStorage() {
        return TotalStorage;
    }

    public void setTotalStorage(float value) {
        TotalStorage = value;
    }

    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        Href = value;
    }

    public String getTenantId() {
        return TenantId;
    }
    //endregion
}
