/*
 * Describes an endpoint with a settable credential id, name, description, flavor and custom
 * properties, and with a read-only id and platform type.
 */
package dynamicops.api.model;

public class EndpointInputModel  {
	protected java.util.UUID CredentialId;public java.util.UUID getCredentialId() { return CredentialId; }public void setCredentialId(java.util.UUID value) { this.CredentialId = value; }
	protected String Description;public String getDescription() { return Description; }public void setDescription(String value) { this.Description = value; }
	protected java.util.UUID Id;public java.util.UUID getId() { return Id; }
	protected String Name;public String getName() { return Name; }public void setName(String value) { this.Name = value; }
	protected String Flavor;public String getFlavor() { return Flavor; }public void setFlavor(String value) { this.Flavor = value; }
	/**
	 * PlatformType has no setter; inside this class the name means the field in expressions and
	 * the type in declarations.
	 */
	protected PlatformType PlatformType;public PlatformType getPlatformType() { return PlatformType; }
	/**
	 * Unlike the disk model, Properties has no default and is null until the setter runs, which
	 * stores the given collection as is.
	 */
	protected java.util.Collection<CustomPropertyInputModel> Properties;public java.util.Collection<CustomPropertyInputModel> getProperties() { return Properties; }public void setProperties(java.util.Collection<CustomPropertyInputModel> value) { this.Properties = value; }
	
}
