/*
 * Adds no members; everything comes from the inherited blueprint input model.
 */
package dynamicops.api.model;

public class XenBlueprintInputModel extends VirtualBlueprintInputModel {
}
