package dynamicops.api.model;

import java.util.Collection;

/**	Output model for a list of User Actions (Operations) available to the current users in the context of a specified object.
 *
 * @param <TInputModel>	The type of the model for the objects to which the actions apply.
 */
public class UserActionsViewModel<TInputModel>
{

	/**	The actions available to the user.
	 */
	protected Collection<UserAction> UserActions;

	/**
	 * Null until set; no default collection is created.
	 */
	public Collection<UserAction> getUserActions()
	{ return UserActions; }
	
	/**
	 * Keeps the caller's collection reference rather than copying it.
	 */
	public void setUserActions(Collection<UserAction> value)
	{ UserActions = value; }

	/**	The object to which these actions relate.
	 */
	protected TInputModel Model;

	/**
	 * The type is fixed by TInputModel, so it needs no cast on read.
	 */
	public TInputModel getModel()
	{ return Model; }
	
	public void setModel(TInputModel value)
	{ Model = value; }


}
