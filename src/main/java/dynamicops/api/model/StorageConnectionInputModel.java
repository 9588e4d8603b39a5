/*
 * Carries only a storage connection UUID Id, with no setter.
 */
package dynamicops.api.model;

import java.util.UUID;

public class StorageConnectionInputModel
  {

    protected UUID Id;

    public UUID getId()
      {
        return Id;
      }

  }
