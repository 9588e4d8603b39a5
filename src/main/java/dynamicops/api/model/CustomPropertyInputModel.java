/*
 * Describes one custom property: its name and string value, an int id alongside a UUID, flags for
 * encryption, runtime entry and being required, a control type and an optional list of allowed
 * values.
 */
package dynamicops.api.model;

public class CustomPropertyInputModel   {
	protected int Id;public int getId() { return Id; }public void setId(int value) { this.Id = value; }
	/**
	 * All three boolean flags default to false on a new instance.
	 */
	protected boolean IsEncrypted;public boolean getIsEncrypted() { return IsEncrypted; }public void setIsEncrypted(boolean value) { this.IsEncrypted = value; }
	protected boolean IsRuntime;public boolean getIsRuntime() { return IsRuntime; }public void setIsRuntime(boolean value) { this.IsRuntime = value; }
	protected String Name;public String getName() { return Name; }public void setName(String value) { this.Name = value; }
	protected java.util.UUID UniqueId;public java.util.UUID getUniqueId() { return UniqueId; }public void setUniqueId(java.util.UUID value) { this.UniqueId = value; }
	protected String Value;public String getValue() { return Value; }public void setValue(String value) { this.Value = value; }
	protected String ControlType;public String getControlType() { return ControlType; }public void setControlType(String value) { this.ControlType = value; }
	/**
	 * ListOfValues has no default, so it is null until set, and the setter keeps the caller's
	 * collection itself, not a copy.
	 */
	protected java.util.Collection<String> ListOfValues;public java.util.Collection<String> getListOfValues() { return ListOfValues; }public void setListOfValues(java.util.Collection<String> value) { this.ListOfValues = value; }
	protected boolean IsRequired;public boolean getIsRequired() { return IsRequired; }public void setIsRequired(boolean value) { this.IsRequired = value; }
	
}
