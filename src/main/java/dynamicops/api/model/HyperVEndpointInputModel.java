/*
 * Declares no members of its own; all of its state comes from VirtualEndpointInputModel.
 */
package dynamicops.api.model;

public class HyperVEndpointInputModel extends VirtualEndpointInputModel {
	
}
