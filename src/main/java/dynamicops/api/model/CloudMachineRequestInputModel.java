/*
 * Extends the machine request input with cloud-specific request fields: instance type, subnet,
 * security groups, volumes and location. Each setter stores the given value as is and each getter
 * returns the stored field. Reference fields start as null; the primitive size and mode fields
 * start as zero and false.
 */
package dynamicops.api.model;

import java.util.Collection;

public class CloudMachineRequestInputModel extends MachineRequestInputModel {
    /**
     * Represents the MachineRequests machine type.
     */

    protected MachineType MachineType;

    /**
     * The field has no setter in this class, so the value comes only from elsewhere. Its type has
     * the same name as the field.
     */
    public MachineType getMachineType() {
        return MachineType;
    }

    /**
     * Represents Amazons instance type.
     */

    protected String InstanceTypeApiName;

    public String getInstanceTypeApiName() {
        return InstanceTypeApiName;
    }

    public void setInstanceTypeApiName(String value) {
        this.InstanceTypeApiName = value;
    }

    /**
     * The Subnet.
     */

    protected String Subnet;

    public String getSubnet() {
        return Subnet;
    }

    public void setSubnet(String value) {
        this.Subnet = value;
    }

    /**
     * The Security Groups.
     */

    protected String SecurityGroups;

    /**
     * Security groups are a single String here, while CloudMachineViewModel holds a collection of
     * AmazonSecurityGroupViewModel objects.
     */
    public String getSecurityGroups() {
        return SecurityGroups;
    }

    public void setSecurityGroups(String value) {
        this.SecurityGroups = value;
    }

    /**
     * The Total Volume Size.
     */

    protected long TotalVolumeSize;

    /**
     * A primitive long, so an unset size reads as 0 and cannot be told apart from an explicit
     * zero.
     */
    public long getTotalVolumeSize() {
        return TotalVolumeSize;
    }

    public void setTotalVolumeSize(long value) {
        this.TotalVolumeSize = value;
    }

    /**
     * The Advanced Capabilities Mode.
     */

    protected boolean AdvancedCapabilitiesMode;

    /**
     * Reads false until set to true.
     */
    public boolean getAdvancedCapabilitiesMode() {
        return AdvancedCapabilitiesMode;
    }

    public void setAdvancedCapabilitiesMode(boolean value) {
        this.AdvancedCapabilitiesMode = value;
    }

    /**
     * The Volumes.
     */

    protected Collection<StorageInputModel> Volumes;

    public Collection<StorageInputModel> getVolumes() {
        return Volumes;
    }

    /**
     * Stores the caller's collection without copying it, and getVolumes returns that same object,
     * so changes made through either side show up in this model.
     */
    public void setVolumes(Collection<StorageInputModel> value) {
        this.Volumes = value;
    }

    /**
     * The Location.
     */

    protected String Location;

    public String getLocation() {
        return Location;
    }

    public void setLocation(String value) {
        this.Location = value;
    }
}
