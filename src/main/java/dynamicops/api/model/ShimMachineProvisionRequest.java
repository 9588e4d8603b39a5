/*
 * Adds only a virtual machine UUID, settable and readable, to the shim request entries.
 */
package dynamicops.api.model;

import java.util.UUID;

public class ShimMachineProvisionRequest extends ShimRequest
  {

    protected UUID VirtualMachineId;

    public UUID getVirtualMachineId()
      {
        return VirtualMachineId;
      }

    public void setVirtualMachineId(UUID value)
      {
        VirtualMachineId = value;
      }

  }
