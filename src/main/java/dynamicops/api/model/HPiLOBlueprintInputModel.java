/*
 * Declares no members of its own and takes all of its state from PhysicalBlueprintInputModel.
 */
package dynamicops.api.model;

public class HPiLOBlueprintInputModel extends PhysicalBlueprintInputModel {
	
}
