/*
 * Extends the shim request entries with blueprint and group ids, the user to assign to, allocation
 * constraints and request inputs, all settable.
 */
package dynamicops.api.model;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;

public class ShimMachineRequest extends ShimRequest
  {

    protected UUID BlueprintId;

    protected UUID GroupId;

    protected String AssignToUser;

    /**
     * The setter keeps the map it is given rather than copying it, so later changes by the caller
     * show through this object.
     */
    protected Map<String, String> AllocationConstraints;

    /**
     * Request inputs are separate from the inherited Entries, though both hold Property values.
     */
    protected Collection<Property> RequestInputs;

    public UUID getBlueprintId()
      {
        return BlueprintId;
      }

    public void setBlueprintId(UUID value)
      {
        BlueprintId = value;
      }

    public UUID getGroupId()
      {
        return GroupId;
      }

    public void setGroupId(UUID value)
      {
        GroupId = value;
      }

    public String getAssignToUser()
      {
        return AssignToUser;
      }

    public void setAssignToUser(String value)
      {
        AssignToUser = value;
      }

    public Map<String, String> getAllocationConstraints()
      {
        return AllocationConstraints;
      }

    public void setAllocationConstraints(Map<String, String> value)
      {
        AllocationConstraints = value;
      }

    public Collection<Property> getRequestInputs()
      {
        return RequestInputs;
      }

    public void setRequestInputs(Collection<Property> value)
      {
        RequestInputs = value;
      }

  }
