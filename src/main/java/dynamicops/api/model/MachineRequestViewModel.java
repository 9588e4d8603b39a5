package dynamicops.api.model;

import java.util.Date;

/**
 * View of a submitted machine request. Only Href has a setter here; the other values are only ever
 * assigned within this package or by subclasses.
 */
public class MachineRequestViewModel extends MachineRequestInputModel{
    /**
     * Gets or sets the hypertext reference associated with an entity. This hypertext reference is often
     * an Identifier Uniform Resource Identifier (URI), providing a direct representation for the
     * entity, and is especially a common norm when referencing related entities.
     */
    protected String Href;
    public String getHref(){
        return Href;
    }
    public void setHref(String value){
        Href = value;
    }

    /**
     * Gets the number of CPUs.
     */
    protected int Cpu;
    /**
     * Primitive fields read as zero when the response did not fill them.
     */
    public int getCpu(){
        return Cpu;
    }

    /**
     * Gets the amount of memory, in megabytes.
     */
    protected long Memory;
    /**
     * Memory is in megabytes while Storage is in gigabytes; keep the units apart when comparing
     * them.
     */
    public long getMemory(){
        return Memory;
    }

    /**
     * Gets the amount of storage, in gigabytes.
     */
    protected long Storage;
    public long getStorage(){
        return Storage;
    }

    /**
     * Gets the related machine blueprint name.
     */
    protected String Blueprint;
    public String getBlueprint(){
        return Blueprint;
    }

    /**
     * Gets the name of the related business group associated with the requesting user at the
     * time the request was submitted.
     */
    protected String Group;
    public String getGroup(){
        return Group;
    }

    /**
     * Gets the name of the related machine.
     */
    protected String MachineName;
    public String getMachineName(){
        return MachineName;
    }

    /**
     * Gets the creation date for an entity.
     */
    protected Date CreationDate;
    /**
     * Returns the stored Date object itself, so changes made by a caller affect this model.
     */
    public Date getCreationDate(){
        return CreationDate;
    }

    /**
     * Gets the current request status.
     */
    protected String Status;
    public String getStatus(){
        return Status;
    }

    /**
     * Gets the name of the requesting user.
     */
    protected String Requestor;
    public String getRequestor(){
        return Requestor;
    }

}
