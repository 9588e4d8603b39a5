/*
 * Extends the snapshot input with creation date, owning machine id and name, current and memory
 * flags, external and parent ids, and a settable Href.
 */
package dynamicops.api.model;

import java.util.Date;
import java.util.UUID;

public class SnapshotViewModel extends SnapshotInputModel
  {

    protected Date CreationDate;

    protected UUID VirtualMachineId;

    protected boolean IsCurrent;

    protected boolean IsMemorySnapshotted;

    protected String VirtualMachineName;

    /**
     * ExternalId is a primitive int and reads 0 when unset.
     */
    protected int ExternalId;

    /**
     * ParentId is a boxed Integer, so null can stand for a snapshot with no parent, unlike the int
     * ExternalId.
     */
    protected Integer ParentId;

    protected String Href;

    public Date getCreationDate()
      {
        return CreationDate;
      }

    public UUID getVirtualMachineId()
      {
        return VirtualMachineId;
      }

    /**
     * Both flags are primitives and default to false.
     */
    public boolean getIsCurrent()
      {
        return IsCurrent;
      }

    public boolean getIsMemorySnapshotted()
      {
        return IsMemorySnapshotted;
      }

    public String getVirtualMachineName()
      {
        return VirtualMachineName;
      }

    public int getExternalId()
      {
        return ExternalId;
      }

    public Integer getParentId()
      {
        return ParentId;
      }

    public String getHref()
      {
        return Href;
      }

    public void setHref(String value)
      {
        Href = value;
      }

  }
