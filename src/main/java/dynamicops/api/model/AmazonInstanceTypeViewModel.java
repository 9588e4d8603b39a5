/*
 * Adds a readable and writable Href string to the instance type input model.
 */
package dynamicops.api.model;

public class AmazonInstanceTypeViewModel extends AmazonInstanceTypeInputModel {

	protected String Href;

	public String getHref() {
		return Href;
	}

	public void setHref(String value) {
		this.Href = value;
	}

}
