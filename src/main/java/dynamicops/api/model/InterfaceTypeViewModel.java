/*
 * Adds a settable Href to the interface type inputs.
 */
package dynamicops.api.model;

public class InterfaceTypeViewModel extends InterfaceTypeInputModel {
	protected String Href;public String getHref() { return Href; }public void setHref(String value) { this.Href = value; }
	
}
