/*
 * Describes a provisioning workflow by assembly full name, build tag, description, id and name.
 * Every field except Id has a getter and a setter; Id has only a getter, so outside this package
 * and its subclasses it can be read but not assigned, and it stays null unless set there.
 */
package dynamicops.api.model;

import java.util.UUID;

public class ProvisioningWorkflowInputModel {
    protected String AssemblyFullName;

    protected String BuildTag;

    protected String Description;

    protected UUID Id;

    protected String Name;

    //region Getters/Setters
    public String getAssemblyFullName() {
        return AssemblyFullName;
    }

    public void setAssemblyFullName(String value) {
        AssemblyFullName = value;
    }

    public String getBuildTag() {
        return BuildTag;
    }

    public void setBuildTag(String value) {
        BuildTag = value;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String value) {
        Description = value;
    }

    public UUID getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }
    //endregion
}
