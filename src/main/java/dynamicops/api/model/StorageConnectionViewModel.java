/*
 * Extends the storage connection input with read-only ids and names of its compute resource,
 * storage, cost profile and reservation policy, plus a settable Href.
 */
package dynamicops.api.model;

import java.util.UUID;

public class StorageConnectionViewModel extends StorageConnectionInputModel
  {

    protected String Href;

    /**
     * Each referenced object appears both as a UUID and, in a later field, as a display name;
     * nothing here keeps the two in step.
     */
    protected UUID ComputeResourceId;

    protected UUID StorageReservationPolicyId;

    protected UUID StorageCostProfileId;

    protected UUID StorageId;

    protected String ComputeResourceName;

    protected String StorageCostProfileName;

    protected String StorageReservationPolicyName;

    protected String StoragePathName;

    /**
     * The external reference id is a string, not a UUID like the other ids.
     */
    protected String ExternalReferenceId;

    public String getHref()
      {
        return Href;
      }

    /**
     * Href is the only value in this class that has a setter.
     */
    public void setHref(String value)
      {
        Href = value;
      }

    public UUID getComputeResourceId()
      {
        return ComputeResourceId;
      }

    public UUID getStorageReservationPolicyId()
      {
        return StorageReservationPolicyId;
      }

    public UUID getStorageCostProfileId()
      {
        return StorageCostProfileId;
      }

    public UUID getStorageId()
      {
        return StorageId;
      }

    public String getComputeResourceName()
      {
        return ComputeResourceName;
      }

    public String getStorageCostProfileName()
      {
        return StorageCostProfileName;
      }

    public String getStorageReservationPolicyName()
      {
        return StorageReservationPolicyName;
      }

    public String getStoragePathName()
      {
        return StoragePathName;
      }

    public String getExternalReferenceId()
      {
        return ExternalReferenceId;
      }

  }
