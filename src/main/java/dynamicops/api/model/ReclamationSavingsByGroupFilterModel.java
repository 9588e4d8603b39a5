/*
 * Holds a group name, a machine type and a begin date as filter values, each with a plain getter
 * and setter.
 */
package dynamicops.api.model;

import java.util.Date;

public class ReclamationSavingsByGroupFilterModel {
    protected String GroupName;

    /**
     * A boxed Byte rather than the MachineType type used by the reclamation request model, so it
     * can be null and accepts any byte value.
     */
    protected Byte MachineType;

    protected Date BeginDate;

    //region Getters/Setters
    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String value) {
        GroupName = value;
    }

    public Byte getMachineType() {
        return MachineType;
    }

    public void setMachineType(Byte value) {
        MachineType = value;
    }

    public Date getBeginDate() {
        return BeginDate;
    }

    public void setBeginDate(Date value) {
        BeginDate = value;
    }
    //endregion
}
