package dynamicops.api.model;

/**	Input model for an Unmanaged Machine.
 */
public class UnmanagedMachineInputModel extends MachineInputModel
{


}
