package dynamicops.api.model;

/**	Input model for a vCO Endpoint.
 */
public class VCOEndpointInputModel extends OrchestrationEndpointInputModel
{
	/**
	 * Primitive int, so it defaults to 0 when not supplied.
	 */
	protected int Priority;

	public int getPriority()
	{ return Priority; }
	
	public void setPriority(int value)
	{ Priority = value; }


}
