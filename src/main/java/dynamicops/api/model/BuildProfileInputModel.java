/*
 * Build profile record whose Properties collection starts as an empty ArrayList and has no setter,
 * so callers fill it through getProperties. Id has no setter either.
 */
package dynamicops.api.model;

import java.util.Collection;

public class BuildProfileInputModel {

	protected java.util.UUID Id;
	protected String Name;
	protected String Description;
	protected Collection<CustomPropertyInputModel> Properties = new java.util.ArrayList<CustomPropertyInputModel>();

	public java.util.UUID getId() {
		return Id;
	}

	public String getName() {
		return Name;
	}

	public void setName(String value) {
		this.Name = value;
	}

	public String getDescription() {
		return Description;
	}

	public void setDescription(String value) {
		this.Description = value;
	}

	public Collection<CustomPropertyInputModel> getProperties() {
		return Properties;
	}

}
