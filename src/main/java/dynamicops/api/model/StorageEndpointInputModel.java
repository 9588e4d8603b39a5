/*
 * Adds a settable address string, unvalidated, to the endpoint input.
 */
package dynamicops.api.model;

public class StorageEndpointInputModel extends EndpointInputModel
  {

    protected String Address;

    public String getAddress()
      {
        return Address;
      }

    public void setAddress(String value)
      {
        Address = value;
      }

  }
