package dynamicops.api.model;

import java.util.Collection;
import java.util.UUID;

/**
 * Abstract: only concrete request subclasses are built.
 */
public abstract class RequestInputModel
  {

    /// <summary>
    /// ID of the request
    /// </summary>
    protected UUID Id;

    /// <summary>
    /// Collection of custom properties (if any)
    /// </summary>
    protected Collection<CustomPropertyInputModel> Properties;

    /// <summary>
    /// User-provided reason/justification for the request
    /// </summary>
    protected String Reason;

    /// <summary>
    /// ID of the request
    /// </summary>
    public UUID getId()
      {
        // The id has no setter, so it comes only from the class itself or a subclass.
        return Id;
      }

    /// <summary>
    /// Collection of custom properties (if any)
    /// </summary>
    public Collection<CustomPropertyInputModel> getProperties()
      {
        return Properties;
      }

    /**
     * The collection is stored as given, not copied, so later changes by the caller show through.
     */
    public void setProperties(Collection<CustomPropertyInputModel> value)
      {
        Properties = value;
      }

    /// <summary>
    /// User-provided reason/justification for the request
    /// </summary>
    public String getReason()
      {
        return Reason;
      }

    /**
     * May be null when no justification was supplied.
     */
    public void setReason(String value)
      {
        Reason = value;
      }

  }
