/*
 * Abstract base for log entries holding a settable int id, date, message and user name; only
 * concrete subclasses can be instantiated.
 */
package dynamicops.api.model;

public abstract class LogInputModel  {
	protected int Id;public int getId() { return Id; }public void setId(int value) { this.Id = value; }
	/**
	 * The setter keeps the Date object it is given, not a copy.
	 */
	protected java.util.Date LogDate;public java.util.Date getLogDate() { return LogDate; }public void setLogDate(java.util.Date value) { this.LogDate = value; }
	protected String Message;public String getMessage() { return Message; }public void setMessage(String value) { this.Message = value; }
	protected String UserName;public String getUserName() { return UserName; }public void setUserName(String value) { this.UserName = value; }
	
}
