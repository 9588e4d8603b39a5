/*
 * Declares no members and only gives PhysicalEndpointInputModel a distinct type.
 */
package dynamicops.api.model;

public class CiscoUCSEndpointInputModel extends PhysicalEndpointInputModel {
}
