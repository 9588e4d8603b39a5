/*
 * Adds a settable Href to the group inputs.
 */
package dynamicops.api.model;

public class GroupViewModel extends GroupInputModel {
	protected String Href;public String getHref() { return Href; }public void setHref(String value) { this.Href = value; }
	
}
