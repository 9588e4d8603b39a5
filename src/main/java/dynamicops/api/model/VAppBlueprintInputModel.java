package dynamicops.api.model;

/**	Specifies arguments used for a create or update operation on a vApp Blueprint.
 */
public class VAppBlueprintInputModel extends BlueprintInputModel
{
	/**
	 * Boxed Integer here, so null means no expiry was given; VirtualBlueprintInputModel uses a
	 * primitive int.
	 */
	protected Integer ExpireDays;

	public Integer getExpireDays()
	{ return ExpireDays; }
	
	public void setExpireDays(Integer value)
	{ ExpireDays = value; }


}
