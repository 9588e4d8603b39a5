package dynamicops.api.model;

/**	Input Model for a Virtual machine.
 */
public class VirtualMachineInputModel extends ManagedMachineInputModel
{


}
