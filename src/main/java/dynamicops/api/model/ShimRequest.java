/*
 * Base for the shim requests, holding a collection of Property entries stored by reference.
 */
package dynamicops.api.model;

import java.util.Collection;

public class ShimRequest
  {

    /**
     * Entries start null; callers must set a collection before iterating it.
     */
    protected Collection<Property> Entries;

    public Collection<Property> getEntries()
      {
        return Entries;
      }

    public void setEntries(Collection<Property> value)
      {
        Entries = value;
      }

  }
