/*
 * Carries the inputs of a cost estimate: a blueprint id, a group id, a lease duration and the
 * requested resources, each with a plain getter and setter.
 */
package dynamicops.api.model;

import java.util.UUID;

public class CostEstimateInputModel  {
	protected UUID BlueprintId;public UUID getBlueprintId() { return BlueprintId; }public void setBlueprintId(UUID value) { this.BlueprintId = value; }
	protected UUID GroupId;public UUID getGroupId() { return GroupId; }public void setGroupId(UUID value) { this.GroupId = value; }
	/**
	 * LeaseDuration is a boxed Integer, so it stays null until set instead of defaulting to zero.
	 */
	protected Integer LeaseDuration;public Integer getLeaseDuration() { return LeaseDuration; }public void setLeaseDuration(Integer value) { this.LeaseDuration = value; }
	protected ResourcesRequested Resources;public ResourcesRequested getResources() { return Resources; }public void setResources(ResourcesRequested value) { this.Resources = value; }
	
}
