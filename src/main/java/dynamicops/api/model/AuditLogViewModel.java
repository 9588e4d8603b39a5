/*
 * Adds read-only display names for the audit action and the tracking source, plus a settable Href,
 * to the audit log input model.
 */
package dynamicops.api.model;

public class AuditLogViewModel extends AuditLogInputModel {

	protected String AuditModuleActionName;
	protected String Href;
	protected String TrackingSourceName;

	public String getAuditModuleActionName() {
		return AuditModuleActionName;
	}

	public String getHref() {
		return Href;
	}

	public void setHref(String value) {
		this.Href = value;
	}

	public String getTrackingSourceName() {
		return TrackingSourceName;
	}

}
