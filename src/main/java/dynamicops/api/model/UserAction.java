package dynamicops.api.model;

import dynamicops.api.client.KeyValuePair;

import java.util.Collection;

/**	A single user-executable action that can be taken against an object in the vRealize Automation environment.
 */
public class UserAction
{

	/**	The name of the action to be performed.
	 */
	protected String ActionName;

	public String getActionName()
	{ return ActionName; }
	
	public void setActionName(String value)
	{ ActionName = value; }

	/**	A URL to an icon to display in the user interface.
	 */
	protected String IconUrl;

	public String getIconUrl()
	{ return IconUrl; }
	
	public void setIconUrl(String value)
	{ IconUrl = value; }

	/**	Any custom data required by the action.
	 */
	protected Collection<KeyValuePair<String, String>> Data;

	/**
	 * May be null, since no default collection is assigned.
	 */
	public Collection<KeyValuePair<String, String>> getData()
	{ return Data; }
	
	/**
	 * Stores the given collection itself, so later changes to it show through this action.
	 */
	public void setData(Collection<KeyValuePair<String, String>> value)
	{ Data = value; }

	/**	Indicates a custom user action defined by an administrator.
	 */
	protected boolean IsCustom;

	/**
	 * Primitive boolean, so it defaults to false when not set.
	 */
	public boolean getIsCustom()
	{ return IsCustom; }
	
	public void setIsCustom(boolean value)
	{ IsCustom = value; }


}
