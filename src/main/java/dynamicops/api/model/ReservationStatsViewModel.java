/*
 * Extends the reservation stats input with machine, memory and storage figures plus a settable
 * Href.
 */
package dynamicops.api.model;

public class ReservationStatsViewModel extends ReservationStatsInputModel
  {

    /**
     * These counters are primitives, so an unassigned instance reports 0 rather than null, unlike
     * the boxed counts in other models.
     */
    protected int MachinesTotal;

    protected int MachinesAllocated;

    protected long MemoryAllocated;

    protected long StorageAllocated;

    /**
     * Storage used and saved are doubles, while storage allocated is a whole long.
     */
    protected double StorageUsed;

    protected double StorageSaved;

    protected String Href;

    public int getMachinesTotal()
      {
        return MachinesTotal;
      }

    public int getMachinesAllocated()
      {
        return MachinesAllocated;
      }

    public long getMemoryAllocated()
      {
        return MemoryAllocated;
      }

    public long getStorageAllocated()
      {
        return StorageAllocated;
      }

    public double getStorageUsed()
      {
        return StorageUsed;
      }

    public double getStorageSaved()
      {
        return StorageSaved;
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
