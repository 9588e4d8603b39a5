/*
 * Adds one readable and writable Href string to the Amazon blueprint input model.
 */
package dynamicops.api.model;

public class AmazonBlueprintViewModel extends AmazonBlueprintInputModel {

	protected String Href;

	public String getHref() {
		return Href;
	}

	public void setHref(String value) {
		this.Href = value;
	}

}
