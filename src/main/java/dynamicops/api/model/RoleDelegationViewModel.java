/*
 * Adds a settable Href to the role delegation input and nothing else.
 */
package dynamicops.api.model;

public class RoleDelegationViewModel extends RoleDelegationInputModel
  {

    protected String Href;

    public String getHref()
      {
        return Href;
      }

    public void setHref(String value)
      {
        Href = value;
      }

  }
