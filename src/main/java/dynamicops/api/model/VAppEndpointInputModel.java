package dynamicops.api.model;

/**	Input model specifying the properties for a vApp Endpoint.
 */
public class VAppEndpointInputModel extends VCloudBaseEndpointInputModel
{
	/**
	 * Null when not set; there is no default.
	 */
	protected String Organization;

	public String getOrganization()
	{ return Organization; }
	
	public void setOrganization(String value)
	{ Organization = value; }


}
