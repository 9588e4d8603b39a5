/*
 * Holds a credential's name, description, user name and password as settable strings, while the id
 * has a getter only.
 */
package dynamicops.api.model;

public class CredentialInputModel  {
	protected String Description;public String getDescription() { return Description; }public void setDescription(String value) { this.Description = value; }
	/**
	 * With no setter, Id can only be assigned from within this package or from a subclass.
	 */
	protected java.util.UUID Id;public java.util.UUID getId() { return Id; }
	protected String Name;public String getName() { return Name; }public void setName(String value) { this.Name = value; }
	protected String Password;public String getPassword() { return Password; }public void setPassword(String value) { this.Password = value; }
	protected String UserName;public String getUserName() { return UserName; }public void setUserName(String value) { this.UserName = value; }
	
}
