/*
 * Extends the reclamation request input with a display icon id, name, status and link, each with a
 * getter and setter that store the value unchanged and read null until set.
 */
package dynamicops.api.model;

public class ReclamationRequestViewModel extends ReclamationRequestInputModel {
    /**
     * Uses the fully qualified java.util.UUID rather than an import.
     */
    protected java.util.UUID DisplayIconId;

    protected String Name;

    protected String Status;

    protected String Href;

    //region Getters/Setters
    public java.util.UUID getDisplayIconId() {
        return DisplayIconId;
    }

    public void setDisplayIconId(java.util.UUID value) {
        DisplayIconId = value;
    }

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String value) {
        Status = value;
    }

    public String getHref() {
        return Href;
    }

    public void setHref(String value) {
        Href = value;
    }
    //endregion
}
