/*
 * Declares no members and only gives ManagedMachineInputModel a distinct type.
 */
package dynamicops.api.model;

public class CloudMachineInputModel extends ManagedMachineInputModel {
}
