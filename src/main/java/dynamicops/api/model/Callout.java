/*
 * Subclasses must implement the type getter and the name getter and setter over these protected
 * fields.
 */
package dynamicops.api.model;

public abstract class Callout {

	protected CalloutType CalloutType;
	protected String Name;

	public abstract CalloutType getCalloutType();

	public abstract String getName();

	public abstract void setName(String value);

}
