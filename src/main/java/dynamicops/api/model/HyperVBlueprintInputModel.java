/*
 * Declares no members of its own and takes all of its state from VirtualBlueprintInputModel.
 */
package dynamicops.api.model;

public class HyperVBlueprintInputModel extends VirtualBlueprintInputModel {
	
}
