/*
 * Overrides read the inherited Name and CalloutType fields directly; only Name can be set here.
 */
package dynamicops.api.model;

public class WorkflowCallout extends Callout
{
	@Override
	public String getName() {
		return Name;
	}
	@Override
	public void setName( String value ) {
		Name = value;
	}

	@Override
	public CalloutType getCalloutType() {
		return CalloutType;
	}
}
