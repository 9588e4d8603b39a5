/*
 * Declares no members of its own; its fields and methods all come from the inherited compute
 * resource input.
 */
package dynamicops.api.model;

public class PhysicalComputeResourceInputModel extends ComputeResourceInputModel {
}
