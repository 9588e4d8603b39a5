/*
 * Declares no members of its own and takes all its fields and methods from the inherited managed
 * machine input.
 */
package dynamicops.api.model;

public class PhysicalMachineInputModel extends ManagedMachineInputModel {
}
