package dynamicops.api.model;

import java.util.UUID;

/**	Input model for a user log entry.
 */
public class UserLogInputModel extends LogInputModel
{
	/**	The ID of the group that caused the log entry.
	 */
	protected UUID GroupId;

	/**
	 * Null when the entry has no group.
	 */
	public UUID getGroupId()
	{ return GroupId; }
	
	public void setGroupId(UUID value)
	{ GroupId = value; }

	/**	The type of the log entry.
	 */
	protected UserLogType LogType;

	/**
	 * Null until set; there is no default severity.
	 */
	public UserLogType getLogType()
	{ return LogType; }
	
	public void setLogType(UserLogType value)
	{ LogType = value; }


}
