package dynamicops.api.model;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Contains the types of Resources that a UserAction is allowed to be performed on.
 */
public class ResourceUserActionViewModel extends UserAction
  {

    /**
     * Starts as an empty list, never null unless a subclass replaces it; the getter exposes the
     * live list.
     */
    protected Collection<String> ResourceTypes = new ArrayList<>();

    public Collection<String> getResourceTypes()
      {
        return ResourceTypes;
      }

  }
