/*
 * Holds a storage cost profile's id, name, description and cost, with setters for all but the id.
 */
package dynamicops.api.model;

import java.util.UUID;

public class StorageCostProfileInputModel
  {

    protected String Description;

    /**
     * Id has no setter here, so it stays null unless subclasses or package code assign it.
     */
    protected UUID Id;

    protected String Name;

    /**
     * A primitive double, so an unset cost reads 0.0, and the setter accepts any value.
     */
    protected double StorageCost;

    public String getDescription()
      {
        return Description;
      }

    public void setDescription(String value)
      {
        Description = value;
      }

    public UUID getId()
      {
        return Id;
      }

    public String getName()
      {
        return Name;
      }

    public void setName(String value)
      {
        Name = value;
      }

    public double getStorageCost()
      {
        return StorageCost;
      }

    public void setStorageCost(double value)
      {
        StorageCost = value;
      }

  }
