/*
 * Extends the reservation input with read-only details of its business group, host, endpoint and
 * platform, plus settable Href and TotalMachines.
 */
package dynamicops.api.model;

import java.util.UUID;

public class ReservationViewModel extends ReservationInputModel
  {

    protected String Href;

    protected UUID BusinessGroupId;

    protected String BusinessGroupName;

    /**
     * MachineType is a primitive byte, so it reads 0 when never assigned and cannot be null.
     */
    protected byte MachineType;

    protected String InterfaceType;

    /**
     * This field shares its name with its type; Java resolves the name by context, so the getter's
     * return type still names the type.
     */
    protected PlatformType PlatformType;

    protected UUID HostId;

    protected String HostName;

    protected UUID ManagementEndpointId;

    protected String ManagementEndpointName;

    /**
     * TotalMachines is a primitive int defaulting to 0 and, with Href, the only value here that
     * has a setter.
     */
    protected int TotalMachines;

    public String getHref()
      {
        return Href;
      }

    public void setHref(String value)
      {
        Href = value;
      }

    public UUID getBusinessGroupId()
      {
        return BusinessGroupId;
      }

    public String getBusinessGroupName()
      {
        return BusinessGroupName;
      }

    public byte getMachineType()
      {
        return MachineType;
      }

    public String getInterfaceType()
      {
        return InterfaceType;
      }

    public PlatformType getPlatformType()
      {
        return PlatformType;
      }

    public UUID getHostId()
      {
        return HostId;
      }

    public String getHostName()
      {
        return HostName;
      }

    public UUID getManagementEndpointId()
      {
        return ManagementEndpointId;
      }

    public String getManagementEndpointName()
      {
        return ManagementEndpointName;
      }

    public int getTotalMachines()
      {
        return TotalMachines;
      }

    public void setTotalMachines(int value)
      {
        TotalMachines = value;
      }

  }
