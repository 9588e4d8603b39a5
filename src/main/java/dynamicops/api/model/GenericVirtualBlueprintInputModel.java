/*
 * Declares no members of its own; all of its state comes from VirtualBlueprintInputModel.
 */
package dynamicops.api.model;

public class GenericVirtualBlueprintInputModel extends VirtualBlueprintInputModel {
	
}
