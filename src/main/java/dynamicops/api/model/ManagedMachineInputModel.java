/*
 * Input shape for a managed machine: extends MachineInputModel with a writable description, a
 * numeric owner id and a free-text MetaInfo string.
 */
package dynamicops.api.model;

public class ManagedMachineInputModel extends MachineInputModel {
    //Description
    protected String Description;
    public String getDescription() {
        return Description;
    }

    public void setDescription(String value) {
        Description = value;
    }

    //OwnerId
    protected int OwnerId;
    /**
     * OwnerId is a primitive int, so an owner that was never set reads as 0 rather than null.
     */
    public int getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(int value) {
        OwnerId = value;
    }

    //MetaInfo
    protected String MetaInfo;
    public String getMetaInfo() {
        return MetaInfo;
    }

    public void setMetaInfo(String value) {
        MetaInfo = value;
    }
}
