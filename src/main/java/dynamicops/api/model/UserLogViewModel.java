package dynamicops.api.model;

/**	View model for a user log entry.
 */
public class UserLogViewModel extends UserLogInputModel
{

	/**	The name of the group that caused the log entry.
	 */
	protected String GroupName;

	/**
	 * Read-only: there is no setter for the group name.
	 */
	public String getGroupName()
	{ return GroupName; }

	/**	The hypermedia URL to this resource.
	 */
	protected String Href;

	public String getHref()
	{ return Href; }
	
	public void setHref(String value)
	{ Href = value; }


}
