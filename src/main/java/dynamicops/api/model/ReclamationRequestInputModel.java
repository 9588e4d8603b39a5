/*
 * Adds a machine type to the inherited request input; the field shares its name with its type, and
 * Java resolves each use by context.
 */
package dynamicops.api.model;

public class ReclamationRequestInputModel extends RequestInputModel {
    protected MachineType MachineType;

    //region Getters/Setters
    public MachineType getMachineType() {
        return MachineType;
    }

    public void setMachineType(MachineType value) {
        MachineType = value;
    }
    //endregion
}
