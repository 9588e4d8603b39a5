/*
 * Extends the virtual blueprint input with a virtual hard disk, a hardware profile reference and
 * an ISO, each with a getter and setter.
 */
package dynamicops.api.model;

import java.util.UUID;

public class SCVMMBlueprintInputModel extends VirtualBlueprintInputModel
  {

    protected DiskInputModel VirtualHardDisk;

    /**
     * The hardware profile is held only as a UUID reference, not as an embedded object.
     */
    protected UUID HardwareProfile;

    protected String ISO;

    public DiskInputModel getVirtualHardDisk()
      {
        return VirtualHardDisk;
      }

    public void setVirtualHardDisk(DiskInputModel value)
      {
        VirtualHardDisk = value;
      }

    public UUID getHardwareProfile()
      {
        return HardwareProfile;
      }

    public void setHardwareProfile(UUID value)
      {
        HardwareProfile = value;
      }

    public String getISO()
      {
        return ISO;
      }

    /**
     * Stores the given string as is, with no checks.
     */
    public void setISO(String value)
      {
        ISO = value;
      }

  }
