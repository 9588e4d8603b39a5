package dynamicops.api.model;

/**	Input model for a Virtual Compute Resource.
 */
public class VirtualComputeResourceInputModel extends ComputeResourceInputModel
{


}
