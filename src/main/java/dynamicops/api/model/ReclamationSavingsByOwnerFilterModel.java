package dynamicops.api.model;

import java.util.Date;

/**
 * Model for filtering/processing a savings by machine owner report.
 */
public class ReclamationSavingsByOwnerFilterModel
  {

    protected String UserName;

    /**
     * A Byte, so leaving it null means no machine-type filter instead of filtering on type zero.
     */
    protected Byte MachineType;

    /**
     * Null leaves the report unbounded at the start.
     */
    protected Date BeginDate;

    /**
     * Used to filter on the owner's user name.
     * @return
     */
    public String getUserName()
      {
        return UserName;
      }

    public void setUserName(String value)
      {
        UserName = value;
      }

    /**
     * Used to filter on MachineType.
     * @return
     */
    public Byte getMachineType()
      {
        return MachineType;
      }

    public void setMachineType(Byte value)
      {
        MachineType = value;
      }

    /**
     * Used to filter on BeginDate.
     * @return
     */
    public Date getBeginDate()
      {
        return BeginDate;
      }

    public void setBeginDate(Date value)
      {
        BeginDate = value;
      }

  }
