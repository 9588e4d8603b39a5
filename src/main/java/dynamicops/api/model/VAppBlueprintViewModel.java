package dynamicops.api.model;

/**	View model for a vApp Blueprint.
 */
public class VAppBlueprintViewModel extends VAppBlueprintInputModel
{
	/**	Link to more information about the Blueprint.
	 */
	protected String Href;

	/**
	 * Href is the only field added to the input model.
	 */
	public String getHref()
	{ return Href; }
	
	public void setHref(String value)
	{ Href = value; }


}
