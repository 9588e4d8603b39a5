package dynamicops.api.model;

/**	Basic input model for a Virtual endpoint.
 */
public class VirtualEndpointInputModel extends EndpointInputModel
{

	/**	The network address of the endpoint.
	 */
	protected String Address;

	/**
	 * Null until set.
	 */
	public String getAddress()
	{ return Address; }
	
	public void setAddress(String value)
	{ Address = value; }


}
