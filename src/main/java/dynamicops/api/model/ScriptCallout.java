/*
 * Overrides the callout accessors to read and write the fields inherited from the callout base
 * class.
 */
package dynamicops.api.model;

public class ScriptCallout extends Callout
  {

    @Override
    public CalloutType getCalloutType()
      {
        // Returns the inherited field named CalloutType, which shares its name with its type.
        return CalloutType;
      }

    @Override
    public String getName()
      {
        return Name;
      }

    @Override
    public void setName(String value)
      {
        Name = value;
      }

  }
