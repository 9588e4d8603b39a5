package dynamicops.api.model;

/**
 * Contains information on quantity of resources requested.
 */
public abstract class ResourcesRequested
  {

    /**
     * A primitive int, so it is zero until set.
     */
    protected int Quantity;

    public int getQuantity()
      {
        return Quantity;
      }

    public void setQuantity(int value)
      {
        Quantity = value;
      }

  }
