package dynamicops.api.model;

/**
 * Encapsulates all the savings information for a BusinessGroup or TenantNode.
 */
public class ReclamationSavingsByGroupViewModel extends ReclamationSavingsByGroupFilterModel
  {

    // Metadata
    protected Integer MachinesTotal;

    // Summary of savings
    protected Integer MachinesReclaimed;

    // Summary of savings
    protected Integer MachinesReclaimedPercent;

    /**
     * Boxed types let an unset figure stay null rather than read as zero, so callers must check
     * before unboxing.
     */
    protected Integer CPUs;

    protected Long MemoryMBTotal;

    protected Long StorageGBTotal;

    /**
     * Holds either a cost or a saving depending on the report; the field does not say which.
     */
    protected Double Cost;

    /**
     * Href is the only field here with a setter; every other value is read-only once the model is
     * filled in.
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
     * Returns null until the link is assigned through setHref.
     */
    public String getHref()
      {
        return Href;
      }

    public void setHref(String value)
      {
        Href = value;
      }

  }
