/*
 * Adds a readable and writable Href string to the security group input model.
 */
package dynamicops.api.model;

public class AmazonSecurityGroupViewModel extends AmazonSecurityGroupInputModel {

	protected String Href;

	public String getHref() {
		return Href;
	}

	public void setHref(String value) {
		this.Href = value;
	}

}
