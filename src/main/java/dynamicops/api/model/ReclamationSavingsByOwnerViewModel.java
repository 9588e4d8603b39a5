package dynamicops.api.model;

/**
 * Encapsulates all the savings information for a given machine owner.
 */
public class ReclamationSavingsByOwnerViewModel extends ReclamationSavingsByOwnerFilterModel
  {

    // Metadata
    protected Integer MachinesTotal;

    // Summary of savings
    protected Integer MachinesReclaimed;

    // Summary of savings
    protected Integer MachinesReclaimedPercent;

    /**
     * Boxed like the group view, so a missing figure is null and unboxing it throws.
     */
    protected Integer CPUs;

    protected Long MemoryMBTotal;

    protected Long StorageGBTotal;

    /**
     * Holds either a cost or a saving depending on the report; the field does not say which.
     */
    protected Double Cost;

    // Metadata
    protected String GroupName;

    /**
     * Href and the filter fields are the only values with setters in this class.
     */
    protected String Href;

    /**
     * Gets the total number of machines meeting the filter criteria.
     * @return
     */
    public Integer getMachinesTotal()
      {
        return MachinesTotal;
      }

    /**
     * Gets the number of reclaimed machines.
     * @return
     */
    public Integer getMachinesReclaimed()
      {
        return MachinesReclaimed;
      }

    /**
     * Gets the percent of reclaimed machines.
     * @return
     */
    public Integer getMachinesReclaimedPercent()
      {
        return MachinesReclaimedPercent;
      }

    /**
     * Gets the allocated CPUs
     * @return
     */
    public Integer getCPUs()
      {
        return CPUs;
      }

    /**
     * Gets the allocated Memory (in MB).
     * @return
     */
    public Long getMemoryMBTotal()
      {
        return MemoryMBTotal;
      }

    /**
     * Gets the allocated Storage (in GB).
     * @return
     */
    public Long getStorageGBTotal()
      {
        return StorageGBTotal;
      }

    /**
     * Gets the total Cost/Savings.
     * @return
     */
    public Double getCost()
      {
        return Cost;
      }

    /**
     * Gets the BusinessGroup or TenantNode name associated with the owner.
     * @return
     */
    public String getGroupName()
      {
        return GroupName;
      }

    public String getHref()
      {
        return Href;
      }

    public void setHref(String value)
      {
        Href = value;
      }

  }
