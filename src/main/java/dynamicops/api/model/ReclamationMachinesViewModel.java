/*
 * Describes one machine in a reclamation listing: id, status, name, group, component flag, expiry,
 * user, performance data, daily cost, interface and machine type, external reference ids and a
 * link. It extends the filter model, so every instance also carries all the filter fields and
 * their setters, which stay null or 0 unless set. Every field declared here has a getter and a
 * setter that store and return values unchanged.
 */
package dynamicops.api.model;

import java.util.Date;

public class ReclamationMachinesViewModel extends ReclamationMachinesFilterModel {
    /**
     * Uses the fully qualified java.util.UUID instead of an import; the type is the same.
     */
    protected java.util.UUID VirtualMachineID;

    protected String Status;

    protected String MachineName;

    protected String GroupName;

    /**
     * A primitive boolean reading false when unset, while the inherited IsComponentFilter is a
     * nullable Boolean; the two are separate fields.
     */
    protected boolean IsComponent;

    protected Date Expires;

    protected String UserName;

    /**
     * Holds a reference to the given performance model, not a copy, so changes made to that object
     * later show up here.
     */
    protected PerformanceViewModel PerformanceInformation;

    /**
     * A boxed Double, so an unknown cost can be null; unboxing it into a double throws
     * NullPointerException.
     */
    protected Double DailyCost;

    protected String InterfaceType;

    protected String InterfaceDisplayName;

    protected String MachineType;

    protected String ExternalReferenceId;

    protected String EndpointExternalReferenceId;

    protected String Href;

    //region Getters/Setters
    public java.util.UUID getVirtualMachineID() {
        return VirtualMachineID;
    }

    public void setVirtualMachineID(java.util.UUID value) {
        VirtualMachineID = value;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String value) {
        Status = value;
    }

    public String getMachineName() {
        return MachineName;
    }

    public void setMachineName(String value) {
        MachineName = value;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String value) {
        GroupName = value;
    }

    public boolean getIsComponent() {
        return IsComponent;
    }

    public void setIsComponent(boolean value) {
        IsComponent = value;
    }

    public Date getExpires() {
        return Expires;
    }

    public void setExpires(Date value) {
        Expires = value;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String value) {
        UserName = value;
    }

    public PerformanceViewModel getPerformanceInformation() {
        return PerformanceInformation;
    }

    public void setPerformanceInformation(PerformanceViewModel value) {
        PerformanceInformation = value;
    }

    public Double getDailyCost() {
        return DailyCost;
    }

    public void setDailyCost(Double value) {
        DailyCost = value;
    }

    public String getInterfaceType() {
        return InterfaceType;
    }

    public void setInterfaceType(String value) {
        InterfaceType = value;
    }

    public String getInterfaceDisplayName() {
        return InterfaceDisplayName;
    }

    public void setInterfaceDisplayName(String value) {
        InterfaceDisplayName = value;
    }

    public String getMachineType() {
        return MachineType;
    }

    public void setMachineType(String value) {
        MachineType = value;
    }

    public String getExternalReferenceId() {
        return ExternalReferenceId;
    }

    public void setExternalReferenceId(String value) {
        ExternalReferenceId = value;
    }

    public String getEndpointExternalReferenceId() {
        return EndpointExternalReferenceId;
    }

    public void setEndpointExternalReferenceId(String value) {
        EndpointExternalReferenceId = value;
    }

    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        Href = value;
    }
    //endregion
}
