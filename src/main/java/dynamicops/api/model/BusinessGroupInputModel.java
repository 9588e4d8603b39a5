/*
 * Extends the group input model with directory, contact, machine prefix, custom property and
 * tenant settings, each with a getter and setter.
 */
package dynamicops.api.model;

import java.util.Collection;

public class BusinessGroupInputModel extends GroupInputModel {

	protected String ActiveDirectoryContainer;
	/**
	 * Stored as given, with no address format checked.
	 */
	protected String AdministratorEmail;
	protected java.util.UUID MachinePrefixId;
	/**
	 * Starts null, and setProperties keeps the given reference rather than copying the elements.
	 */
	protected Collection<CustomPropertyInputModel> Properties;
	/**
	 * Settable here, unlike TenantId on the blueprint input model, which has only a getter.
	 */
	protected String TenantId;

	public String getActiveDirectoryContainer() {
		return ActiveDirectoryContainer;
	}

	public void setActiveDirectoryContainer(String value) {
		this.ActiveDirectoryContainer = value;
	}

	public String getAdministratorEmail() {
		return AdministratorEmail;
	}

	public void setAdministratorEmail(String value) {
		this.AdministratorEmail = value;
	}

	public java.util.UUID getMachinePrefixId() {
		return MachinePrefixId;
	}

	public void setMachinePrefixId(java.util.UUID value) {
		this.MachinePrefixId = value;
	}

	public Collection<CustomPropertyInputModel> getProperties() {
		return Properties;
	}

	public void setProperties(Collection<CustomPropertyInputModel> value) {
		this.Properties = value;
	}

	public String getTenantId() {
		return TenantId;
	}

	public void setTenantId(String value) {
		this.TenantId = value;
	}

}
