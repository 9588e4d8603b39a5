/*
 * Extends the log input model with audit details, each field with a getter and setter. The numeric
 * ids are boxed Integers so they may be null. A group UUID, an archived flag and a custom property
 * collection complete the record.
 */
package dynamicops.api.model;

import java.util.Collection;

public class AuditLogInputModel extends LogInputModel {

	protected Integer AuditModuleActionId;
	protected java.util.UUID GroupId;
	protected boolean IsArchived;
	/**
	 * Starts null, and setProperties stores the caller's collection reference, so later changes to
	 * that collection show through.
	 */
	protected Collection<CustomPropertyInputModel> Properties;
	protected Integer TrackingSourceId;

	public Integer getAuditModuleActionId() {
		return AuditModuleActionId;
	}

	public void setAuditModuleActionId(Integer value) {
		this.AuditModuleActionId = value;
	}

	public java.util.UUID getGroupId() {
		return GroupId;
	}

	public void setGroupId(java.util.UUID value) {
		this.GroupId = value;
	}

	/**
	 * Returns false until setIsArchived(true) is called.
	 */
	public boolean getIsArchived() {
		return IsArchived;
	}

	public void setIsArchived(boolean value) {
		this.IsArchived = value;
	}

	public Collection<CustomPropertyInputModel> getProperties() {
		return Properties;
	}

	public void setProperties(Collection<CustomPropertyInputModel> value) {
		this.Properties = value;
	}

	public Integer getTrackingSourceId() {
		return TrackingSourceId;
	}

	public void setTrackingSourceId(Integer value) {
		this.TrackingSourceId = value;
	}

}
