/*
 * Extends the group inputs with a settable collection of administrator names and a settable
 * collection of compute resource ids.
 */
package dynamicops.api.model;

public class EnterpriseGroupInputModel extends GroupInputModel {
	/**
	 * Neither collection has a default, so both stay null until set, and each setter stores the
	 * caller's collection itself.
	 */
	protected java.util.Collection<String> Administrators;public java.util.Collection<String> getAdministrators() { return Administrators; }public void setAdministrators(java.util.Collection<String> value) { this.Administrators = value; }
	protected java.util.Collection<java.util.UUID> ComputeResourceIds;public java.util.Collection<java.util.UUID> getComputeResourceIds() { return ComputeResourceIds; }public void setComputeResourceIds(java.util.Collection<java.util.UUID> value) { this.ComputeResourceIds = value; }
	
}
