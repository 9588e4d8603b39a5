/*
 * Describes one storage volume: sizes, identity, location, ownership, policy and a set of state
 * flags, plus custom properties. Almost every value has a plain getter and setter that store what
 * is given without checks; attached size and the custom property collection have only getters.
 */
package dynamicops.api.model;

import java.util.ArrayList;
import java.util.Collection;

public class StorageInputModel
  {

    /**
     * AttachedSize has no setter, so it reads 0.0 unless assigned by subclasses or package code.
     */
    protected double AttachedSize;

    /**
     * Starts as an empty list, never null, and the getter returns this same list, so callers add
     * properties by mutating it directly.
     */
    protected Collection<CustomPropertyInputModel> CustomProperties = new ArrayList<CustomPropertyInputModel>();

    protected String Description;

    protected String Device;

    /**
     * Id is a string here, unlike the UUID ids used by most other models.
     */
    protected String Id;

    /**
     * These flags are independent primitives defaulting to false; nothing here stops contradictory
     * combinations such as new and to-be-deleted.
     */
    protected boolean IsClone;

    protected boolean IsCurrentlyAttached;

    protected boolean IsDeletable;

    protected boolean IsDirty;

    protected boolean IsNew;

    protected boolean IsSizeReadOnly;

    protected String Label;

    protected String Location;

    /**
     * MinSize is a double while Size is an int, and no code here keeps Size at or above MinSize.
     */
    protected double MinSize;

    protected String Name;

    protected String Owner;

    /**
     * A primitive int, so an unset size reads 0.
     */
    protected int Size;

    protected String StoragePath;

    protected String StoragePolicy;

    protected boolean ToBeAttached;

    protected boolean ToBeDeleted;

    protected String VolumeId;

    public double getAttachedSize()
      {
        return AttachedSize;
      }

    /**
     * No setter exists, so this list is the only one the object ever holds.
     */
    public Collection<CustomPropertyInputModel> getCustomProperties()
      {
        return CustomProperties;
      }

    public String getDescription()
      {
        return Description;
      }

    public void setDescription(String value)
      {
        Description = value;
      }

    public String getDevice()
      {
        return Device;
      }

    public void setDevice(String value)
      {
        Device = value;
      }

    public String getId()
      {
        return Id;
      }

    public void setId(String value)
      {
        Id = value;
      }

    public boolean getIsClone()
      {
        return IsClone;
      }

    public void setIsClone(boolean value)
      {
        IsClone = value;
      }

    public boolean getIsCurrentlyAttached()
      {
        return IsCurrentlyAttached;
      }

    public void setIsCurrentlyAttached(boolean value)
      {
        IsCurrentlyAttached = value;
      }

    public boolean getIsDeletable()
      {
        return IsDeletable;
      }

    public void setIsDeletable(boolean value)
      {
        IsDeletable = value;
      }

    public boolean getIsDirty()
      {
        return IsDirty;
      }

    public void setIsDirty(boolean value)
      {
        IsDirty = value;
      }

    public boolean getIsNew()
      {
        return IsNew;
      }

    public void setIsNew(boolean value)
      {
        IsNew = value;
      }

    public boolean getIsSizeReadOnly()
      {
        return IsSizeReadOnly;
      }

    public void setIsSizeReadOnly(boolean value)
      {
        IsSizeReadOnly = value;
      }

    public String getLabel()
      {
        return Label;
      }

    public void setLabel(String value)
      {
        Label = value;
      }

    public String getLocation()
      {
        return Location;
      }

    public void setLocation(String value)
      {
        Location = value;
      }

    public double getMinSize()
      {
        return MinSize;
      }

    public void setMinSize(double value)
      {
        MinSize = value;
      }

    public String getName()
      {
        return Name;
      }

    public void setName(String value)
      {
        Name = value;
      }

    public String getOwner()
      {
        return Owner;
      }

    public void setOwner(String value)
      {
        Owner = value;
      }

    public int getSize()
      {
        return Size;
      }

    /**
     * Any int is accepted, including zero or negatives; IsSizeReadOnly is not consulted here.
     */
    public void setSize(int value)
      {
        Size = value;
      }

    public String getStoragePath()
      {
        return StoragePath;
      }

    public void setStoragePath(String value)
      {
        StoragePath = value;
      }

    public String getStoragePolicy()
      {
        return StoragePolicy;
      }

    public void setStoragePolicy(String value)
      {
        StoragePolicy = value;
      }

    public boolean getToBeAttached()
      {
        return ToBeAttached;
      }

    public void setToBeAttached(boolean value)
      {
        ToBeAttached = value;
      }

    public boolean getToBeDeleted()
      {
        return ToBeDeleted;
      }

    /**
     * Setting this flag does not check IsDeletable.
     */
    public void setToBeDeleted(boolean value)
      {
        ToBeDeleted = value;
      }

    public String getVolumeId()
      {
        return VolumeId;
      }

    public void setVolumeId(String value)
      {
        VolumeId = value;
      }

  }
