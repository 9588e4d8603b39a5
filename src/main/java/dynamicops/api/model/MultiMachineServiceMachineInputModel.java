/*
 * Adds no members; inherits every field and accessor of ManagedMachineInputModel unchanged.
 */
package dynamicops.api.model;

public class MultiMachineServiceMachineInputModel extends ManagedMachineInputModel{
}
