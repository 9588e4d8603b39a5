package dynamicops.api.model;

/**	Input model for a VCloud Compute Resource.
 */
public class VCloudComputeResourceInputModel extends ComputeResourceInputModel
{


}
