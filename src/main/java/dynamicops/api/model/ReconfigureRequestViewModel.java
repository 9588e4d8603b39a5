/*
 * Extends the reconfigure request input with a settable Href, the only member this class adds.
 */
package dynamicops.api.model;

/**
 * Request for reconfiguring a machine.
 */
public class ReconfigureRequestViewModel extends ReconfigureRequestInputModel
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
