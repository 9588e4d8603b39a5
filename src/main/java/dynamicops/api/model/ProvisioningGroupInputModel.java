/*
 * Carries provisioning group settings on top of the inherited group input: directory container,
 * administrator email, member lists, a machine prefix id and custom properties. The collection
 * setters store the caller's collection reference directly, so later changes to that collection
 * show through this object.
 */
package dynamicops.api.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

public class ProvisioningGroupInputModel extends GroupInputModel {
    protected String ActiveDirectoryContainer;

    protected String AdministratorEmail;

    protected Collection<String> Administrators;

    protected UUID MachinePrefixId;

    protected Collection<String> Support;

    protected Collection<String> Users;

    /**
     * The only collection given a value at construction: it starts as an empty ArrayList and has
     * no setter, so callers add entries through the live collection returned by
     * getSharedAccessUsers(). The other collections stay null until set.
     */
    protected Collection<String> SharedAccessUsers = new ArrayList<>();

    protected Collection<CustomPropertyInputModel> Properties;

    /**
     * Declared explicitly; it does nothing beyond the field initializers, which give
     * SharedAccessUsers its empty list.
     */
    public ProvisioningGroupInputModel() {
    }

    //region Getters/Setters
    public String getActiveDirectoryContainer() {
        return ActiveDirectoryContainer;
    }

    public void setActiveDirectoryContainer(String value) {
        ActiveDirectoryContainer = value;
    }

    public String getAdministratorEmail() {
        return AdministratorEmail;
    }

    public void setAdministratorEmail(String value) {
        AdministratorEmail = value;
    }

    public Collection<String> getAdministrators() {
        return Administrators;
    }

    public void setAdministrators(Collection<String> value) {
        Administrators = value;
    }

    public UUID getMachinePrefixId() {
        return MachinePrefixId;
    }

    public void setMachinePrefixId(UUID value) {
        MachinePrefixId = value;
    }

    public Collection<String> getSupport() {
        return Support;
    }

    public void setSupport(Collection<String> value) {
        Support = value;
    }

    public Collection<String> getUsers() {
        return Users;
    }

    public void setUsers(Collection<String> value) {
        Users = value;
    }

    public Collection<String> getSharedAccessUsers() {
        return SharedAccessUsers;
    }

    public Collection<CustomPropertyInputModel> getProperties() {
        return Properties;
    }

    public void setProperties(Collection<CustomPropertyInputModel> value) {
        Properties = value;
    }
    //endregion
}
