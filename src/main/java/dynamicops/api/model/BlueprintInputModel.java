/*
 * Holds a blueprint's settings as mutable fields, most with a getter and setter. PlatformType and
 * TenantId have getters only, so callers cannot change them through this class. Lease bounds and
 * the per-user limit are boxed Integers, so null stands for no value. Cost, flags and byte codes
 * fall back to zero or false instead. The collections start null, and their setters keep the
 * reference passed in.
 */
package dynamicops.api.model;

import java.util.Collection;

public class BlueprintInputModel {

	protected java.util.UUID WorkflowId;
	protected String Description;
	protected java.util.UUID DisplayIconId;
	protected java.util.UUID Id;
	/**
	 * Defaults to false, so a new instance is not marked available until
	 * setIsAvailableForUse(true) is called.
	 */
	protected boolean IsAvailableForUse;
	/**
	 * Stored separately from MinLeaseDays; this class keeps the pair without comparing them.
	 */
	protected Integer MaxLeaseDays;
	protected Integer MaximumProvisionedMachinesPerUser;
	protected Integer MinLeaseDays;
	protected String Name;
	/**
	 * A double, so amounts are binary floating point, and a decimal value such as 0.1 is not held
	 * exactly.
	 */
	protected double OperatingCost;
	protected Collection<CustomPropertyInputModel> Properties;
	/**
	 * A raw byte code, the same width as the index() of byte-indexed enums such as BuildAction,
	 * but not typed to any enum here.
	 */
	protected byte MachineType;
	/**
	 * Has no setter, so it stays null unless set by direct field access.
	 */
	protected dynamicops.api.model.PlatformType PlatformType;
	protected Collection<String> Principals;
	/**
	 * Refers to build profiles only by UUID; the profile objects themselves are not held.
	 */
	protected Collection<java.util.UUID> BuildProfileIds;
	protected java.util.UUID ProvisioningGroupId;
	protected dynamicops.api.model.MachineOperations Operations;
	protected boolean DisplayLocationOnRequest;
	protected boolean IsGlobal;
	protected java.util.UUID ReservationPolicyId;
	/**
	 * Another raw byte code; it defaults to zero.
	 */
	protected byte LicensingUnit;
	/**
	 * Getter only, like PlatformType.
	 */
	protected String TenantId;

	public java.util.UUID getWorkflowId() {
		return WorkflowId;
	}

	public void setWorkflowId(java.util.UUID value) {
		this.WorkflowId = value;
	}

	public String getDescription() {
		return Description;
	}

	public void setDescription(String value) {
		this.Description = value;
	}

	public java.util.UUID getDisplayIconId() {
		return DisplayIconId;
	}

	public void setDisplayIconId(java.util.UUID value) {
		this.DisplayIconId = value;
	}

	public java.util.UUID getId() {
		return Id;
	}

	public void setId(java.util.UUID value) {
		this.Id = value;
	}

	public boolean getIsAvailableForUse() {
		return IsAvailableForUse;
	}

	public void setIsAvailableForUse(boolean value) {
		this.IsAvailableForUse = value;
	}

	public Integer getMaxLeaseDays() {
		return MaxLeaseDays;
	}

	public void setMaxLeaseDays(Integer value) {
		this.MaxLeaseDays = value;
	}

	public Integer getMaximumProvisionedMachinesPerUser() {
		return MaximumProvisionedMachinesPerUser;
	}

	public void setMaximumProvisionedMachinesPerUser(Integer value) {
		this.MaximumProvisionedMachinesPerUser = value;
	}

	public Integer getMinLeaseDays() {
		return MinLeaseDays;
	}

	public void setMinLeaseDays(Integer value) {
		this.MinLeaseDays = value;
	}

	public String getName() {
		return Name;
	}

	public void setName(String value) {
		this.Name = value;
	}

	public double getOperatingCost() {
		return OperatingCost;
	}

	public void setOperatingCost(double value) {
		this.OperatingCost = value;
	}

	/**
	 * Returns the stored collection itself, so a caller can change its contents in place once it
	 * has been set.
	 */
	public Collection<CustomPropertyInputModel> getProperties() {
		return Properties;
	}

	public void setProperties(Collection<CustomPropertyInputModel> value) {
		this.Properties = value;
	}

	public byte getMachineType() {
		return MachineType;
	}

	public void setMachineType(byte value) {
		this.MachineType = value;
	}

	public dynamicops.api.model.PlatformType getPlatformType() {
		return PlatformType;
	}

	public Collection<String> getPrincipals() {
		return Principals;
	}

	public void setPrincipals(Collection<String> value) {
		this.Principals = value;
	}

	public Collection<java.util.UUID> getBuildProfileIds() {
		return BuildProfileIds;
	}

	public void setBuildProfileIds(Collection<java.util.UUID> value) {
		this.BuildProfileIds = value;
	}

	public java.util.UUID getProvisioningGroupId() {
		return ProvisioningGroupId;
	}

	public void setProvisioningGroupId(java.util.UUID value) {
		this.ProvisioningGroupId = value;
	}

	public dynamicops.api.model.MachineOperations getOperations() {
		return Operations;
	}

	public void setOperations(dynamicops.api.model.MachineOperations value) {
		this.Operations = value;
	}

	public boolean getDisplayLocationOnRequest() {
		return DisplayLocationOnRequest;
	}

	public void setDisplayLocationOnRequest(boolean value) {
		this.DisplayLocationOnRequest = value;
	}

	public boolean getIsGlobal() {
		return IsGlobal;
	}

	public void setIsGlobal(boolean value) {
		this.IsGlobal = value;
	}

	public java.util.UUID getReservationPolicyId() {
		return ReservationPolicyId;
	}

	public void setReservationPolicyId(java.util.UUID value) {
		this.ReservationPolicyId = value;
	}

	public byte getLicensingUnit() {
		return LicensingUnit;
	}

	public void setLicensingUnit(byte value) {
		this.LicensingUnit = value;
	}

	public String getTenantId() {
		return TenantId;
	}

}
