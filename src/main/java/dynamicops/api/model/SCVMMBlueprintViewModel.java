/*
 * Adds a settable Href and a read-only provisioning group name to the blueprint input.
 */
package dynamicops.api.model;

public class SCVMMBlueprintViewModel extends SCVMMBlueprintInputModel
  {

    protected String Href;

    /**
     * ProvisioningGroupName has no setter here, so only subclasses or package code can assign it.
     */
    protected String ProvisioningGroupName;

    public String getHref()
      {
        return Href;
      }

    public void setHref(String value)
      {
        Href = value;
      }

    public String getProvisioningGroupName()
      {
        return ProvisioningGroupName;
      }

  }
