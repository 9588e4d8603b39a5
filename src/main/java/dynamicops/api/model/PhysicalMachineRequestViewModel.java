/*
 * Extends a physical machine request input with read-only details of the request: blueprint, group
 * and machine names, creation date, status and requestor. Only Href has a setter; outside this
 * package and its subclasses the other fields can be read but not written.
 */
package dynamicops.api.model;

import java.util.Date;

public class PhysicalMachineRequestViewModel extends PhysicalMachineRequestInputModel {
    protected String Href;

    /**
     * Blueprint name
     */
    protected String Blueprint;

    /**
     * Group name
     */
    protected String Group;

    /**
     * Machine name
     */
    protected String MachineName;

    /**
     * Creation date
     */
    protected Date CreationDate;

    /**
     * Status
     */
    protected String Status;

    /**
     * User requestor
     */
    protected String Requestor;

    //region Getters/Setters
    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        Href = value;
    }

    public String getBlueprint() {
        return Blueprint;
    }

    public String getGroup() {
        return Group;
    }

    public String getMachineName() {
        return MachineName;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it changes the value held by this
     * object.
     */
    public Date getCreationDate() {
        return CreationDate;
    }

    public String getStatus() {
        return Status;
    }

    public String getRequestor() {
        return Requestor;
    }
    //endregion
}
