/*
 * Declares no members of its own; all of its state comes from PhysicalEndpointInputModel.
 */
package dynamicops.api.model;

public class DelliDRACEndpointInputModel extends PhysicalEndpointInputModel {
	
}
