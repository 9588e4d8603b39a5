package dynamicops.api.model;

/**	View model for a user.
 */
public class UserViewModel extends UserInputModel
{

	/**	The hypermedia URL to this resource.
	 */
	protected String Href;

	/**
	 * Href is the only field added to UserInputModel.
	 */
	public String getHref()
	{ return Href; }
	
	public void setHref(String value)
	{ Href = value; }


}
