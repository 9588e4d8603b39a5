/*
 * Describes a disk by its size, label, drive letter, reservation policy and mode, plus a list of
 * custom properties.
 */
package dynamicops.api.model;

public class DiskInputModel   {
	/**
	 * Size is an int and defaults to 0 when it is not set.
	 */
	protected int Size;public int getSize() { return Size; }public void setSize(int value) { this.Size = value; }
	protected String Label;public String getLabel() { return Label; }public void setLabel(String value) { this.Label = value; }
	protected String DriveLetter;public String getDriveLetter() { return DriveLetter; }public void setDriveLetter(String value) { this.DriveLetter = value; }
	protected String ReservationPolicy;public String getReservationPolicy() { return ReservationPolicy; }public void setReservationPolicy(String value) { this.ReservationPolicy = value; }
	protected String ReservationPolicyMode;public String getReservationPolicyMode() { return ReservationPolicyMode; }public void setReservationPolicyMode(String value) { this.ReservationPolicyMode = value; }
	/**
	 * Properties starts as an empty ArrayList and has no setter, so callers add entries through
	 * the collection that the getter returns.
	 */
	protected java.util.Collection<CustomPropertyInputModel> Properties = new java.util.ArrayList<CustomPropertyInputModel>();public java.util.Collection<CustomPropertyInputModel> getProperties() { return Properties; }
	
}
