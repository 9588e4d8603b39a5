/*
 * Identifies a machine by a settable UUID and carries custom properties; the external reference id
 * has a getter only.
 */
package dynamicops.api.model;

public class MachineInputModel  {
	protected java.util.UUID Id;public java.util.UUID getId() { return Id; }public void setId(java.util.UUID value) { this.Id = value; }
	protected String ExternalReferenceId;public String getExternalReferenceId() { return ExternalReferenceId; }
	/**
	 * Properties stays null until set and holds the caller's collection as passed.
	 */
	protected java.util.Collection<CustomPropertyInputModel> Properties;public java.util.Collection<CustomPropertyInputModel> getProperties() { return Properties; }public void setProperties(java.util.Collection<CustomPropertyInputModel> value) { this.Properties = value; }
	
}
