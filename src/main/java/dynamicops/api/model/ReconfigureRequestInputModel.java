package dynamicops.api.model;

/**
 * Request for reconfiguring a machine.
 */
public class ReconfigureRequestInputModel extends MachineRequestInputModel
  {
  }
