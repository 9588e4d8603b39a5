package dynamicops.api.model;

/**	Input model for a vCloud Air Endpoint.
 */
public class VCloudAirEndpointInputModel extends VCloudBaseEndpointInputModel
{


}
