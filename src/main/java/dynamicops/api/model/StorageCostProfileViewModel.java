/*
 * Adds a read-only count of host-to-storage links and a settable Href to the cost profile input.
 */
package dynamicops.api.model;

public class StorageCostProfileViewModel extends StorageCostProfileInputModel
  {

    /**
     * The count is a boxed Integer, so it is null until assigned.
     */
    protected Integer HostToStoragesCount;

    protected String Href;

    public Integer getHostToStoragesCount()
      {
        return HostToStoragesCount;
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
