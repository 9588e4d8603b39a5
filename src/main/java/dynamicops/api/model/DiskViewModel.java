/*
 * Adds read-only identity, name and storage path fields and a fixed flag to the disk inputs.
 */
package dynamicops.api.model;

public class DiskViewModel extends DiskInputModel {
	protected String DeviceId;public String getDeviceId() { return DeviceId; }
	protected String ExternalId;public String getExternalId() { return ExternalId; }
	protected String Name;public String getName() { return Name; }
	protected String StoragePath;public String getStoragePath() { return StoragePath; }
	protected boolean IsFixed;public boolean getIsFixed() { return IsFixed; }
	
	/**
	 * Replaces the inherited list with a fresh empty ArrayList, so a new instance starts with no
	 * properties.
	 */
	public DiskViewModel() { Properties = new java.util.ArrayList<CustomPropertyInputModel>(); }
	
}
