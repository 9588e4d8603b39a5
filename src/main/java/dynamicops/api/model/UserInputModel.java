package dynamicops.api.model;

/**	Input model for a user.
 */
public class UserInputModel
{
	/**	The name of the user.
	 */
	protected String Name;

	public String getName()
	{ return Name; }
	
	/**
	 * No validation; null or empty names are stored as given.
	 */
	public void setName(String value)
	{ Name = value; }


}
