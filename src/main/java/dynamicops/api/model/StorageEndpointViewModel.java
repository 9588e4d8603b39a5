/*
 * Adds read-only credential and platform type names and a settable Href to the storage endpoint
 * input.
 */
package dynamicops.api.model;

public class StorageEndpointViewModel extends StorageEndpointInputModel
  {

    /**
     * The credential is exposed by name only, not by id.
     */
    protected String CredentialName;

    protected String Href;

    protected String PlatformTypeName;

    public String getCredentialName()
      {
        return CredentialName;
      }

    public String getHref()
      {
        return Href;
      }

    public void setHref(String value)
      {
        Href = value;
      }

    public String getPlatformTypeName()
      {
        return PlatformTypeName;
      }

  }
