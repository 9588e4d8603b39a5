/*
 * Adds a settable Href and a settable collection of compute resource view models next to the
 * inherited compute resource ids; nothing here keeps the two in step.
 */
package dynamicops.api.model;

public class EnterpriseGroupViewModel extends EnterpriseGroupInputModel {
	protected java.util.Collection<ComputeResourceViewModel> ComputeResources;public java.util.Collection<ComputeResourceViewModel> getComputeResources() { return ComputeResources; }public void setComputeResources(java.util.Collection<ComputeResourceViewModel> value) { this.ComputeResources = value; }
	protected String Href;public String getHref() { return Href; }public void setHref(String value) { this.Href = value; }
	
}
