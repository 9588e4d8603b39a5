/*
 * Declares no members; the subnet view model extends it and holds all of the subnet fields itself.
 */
package dynamicops.api.model;

public class AmazonSubnetInputModel {}
