package dynamicops.api.model;

/**
 * Represents a cloud compute resource to be added.
 */
public class CloudComputeResourceInputModel extends ComputeResourceInputModel {
}
