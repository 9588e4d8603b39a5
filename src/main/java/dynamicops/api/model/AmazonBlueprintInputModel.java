/*
 * Declares no members of its own, so it carries only what CloudBlueprintInputModel defines.
 */
package dynamicops.api.model;

public class AmazonBlueprintInputModel extends CloudBlueprintInputModel {}
