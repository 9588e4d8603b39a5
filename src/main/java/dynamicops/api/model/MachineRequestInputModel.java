package dynamicops.api.model;

import java.util.Collection;
import java.util.UUID;

/**
 * Base for machine request input models; every field is a plain settable value with no validation,
 * so checks such as the one-instance rule for physical machines happen elsewhere or not at all.
 */
public abstract class MachineRequestInputModel extends RequestInputModel {
    /*
    Gets or sets the default description, if applicable, associated with the entity.
    */
    protected String Description;
    public String getDescription(){
        return Description;
    }
    public void setDescription(String value){
        Description = value;
    }

    /*
    Gets or sets the name of the user to whom this request is assigned (approver) or to whom a
    resulting user or service might need to be assigned (service).
    */
    protected String AssignToUser;
    public String getAssignToUser(){
        return AssignToUser;
    }
    public void setAssignToUser(String value){
        AssignToUser = value;
    }
    /*
    Gets or sets the unique identifier for the related machine blueprint.
    */
    protected UUID BlueprintId;
    /**
     * Holds whatever UUID is set, including null; nothing here ties it to an existing blueprint.
     */
    public UUID getBlueprintId() {return BlueprintId;
    }

    public void setBlueprintId(UUID value) {
        BlueprintId = value;
    }

    /*
     Gets or sets the number of instances being requested. For physical
     machines only the value one is accepted.
    */
    protected int NumberOfInstances;
    /**
     * An int field, so an unset value reads as zero rather than null.
     */
    public int getNumberOfInstances() {
        return NumberOfInstances;
    }

    public void setNumberOfInstances(int value) {
        NumberOfInstances = value;
    }

    /*
     Gets or sets the number of days the related machine should be retained before it is automatically
     terminated (be sure to check to ensure the blueprint resource actually has an enabled lease assigned).
    */
    protected Integer LeaseDays;
    /**
     * Boxed Integer, so null means no lease value was given, which is distinct from zero days.
     */
    public Integer getLeaseDays() {
        return LeaseDays;
    }

    public void setLeaseDays(Integer value) {
        LeaseDays = value;
    }

    /*
    Gets or sets the collection of custom properties that may be required in order to complete the request.
    */
    protected Collection<CustomPropertyInputModel> RequiredProperties;
    /**
     * Returns the same collection that was set, not a copy; it is null until a setter is called.
     */
    public Collection<CustomPropertyInputModel> getRequiredProperties(){
        return RequiredProperties;
    }
    public void setRequiredProperties(Collection<CustomPropertyInputModel> value){
        RequiredProperties = value;
    }

    /*
     Gets or sets the unique identifier for the business group associated with the
     requesting user at the time the request was submitted.
    */
    protected UUID GroupId;
    public UUID getGroupId() {
        return GroupId;
    }

    public void setGroupId(UUID value) {
        GroupId = value;
    }
}
