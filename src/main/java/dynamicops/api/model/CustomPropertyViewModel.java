/*
 * Adds a settable Href to the custom property inputs.
 */
package dynamicops.api.model;

public class CustomPropertyViewModel extends CustomPropertyInputModel {
	protected String Href;public String getHref() { return Href; }public void setHref(String value) { this.Href = value; }
	
}
