/*
 * Holds a snapshot's numeric id and a settable description.
 */
package dynamicops.api.model;

public class SnapshotInputModel
  {

    /**
     * Id is a primitive int with no setter here, so it reads 0 until assigned elsewhere.
     */
    protected int Id;

    protected String Description;

    public int getId()
      {
        return Id;
      }

    public String getDescription()
      {
        return Description;
      }

    public void setDescription(String value)
      {
        Description = value;
      }

  }
