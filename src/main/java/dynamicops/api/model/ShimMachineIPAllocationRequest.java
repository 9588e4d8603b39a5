/*
 * Extends the shim request entries with a virtual machine id, network profile id, requested
 * address and address count for IP allocation.
 */
package dynamicops.api.model;

import java.util.UUID;

public class ShimMachineIPAllocationRequest extends ShimRequest
  {

    protected UUID VirtualMachineId;

    protected UUID NetworkProfileId;

    /**
     * The requested address is a plain string with no format check; it stays null unless set.
     */
    protected String RequestedAddress;

    /**
     * A primitive int, so the count is 0 until set, and the setter accepts any value including
     * negatives.
     */
    protected int NumberOfAddresses;

    public UUID getVirtualMachineId()
      {
        return VirtualMachineId;
      }

    public void setVirtualMachineId(UUID value)
      {
        VirtualMachineId = value;
      }

    public UUID getNetworkProfileId()
      {
        return NetworkProfileId;
      }

    public void setNetworkProfileId(UUID value)
      {
        NetworkProfileId = value;
      }

    public String getRequestedAddress()
      {
        return RequestedAddress;
      }

    public void setRequestedAddress(String value)
      {
        RequestedAddress = value;
      }

    public int getNumberOfAddresses()
      {
        return NumberOfAddresses;
      }

    public void setNumberOfAddresses(int value)
      {
        NumberOfAddresses = value;
      }

  }
