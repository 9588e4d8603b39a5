package dynamicops.api.model;

/**
 * Input for a compute resource; the base of its view and input models. Id has no setter.
 */
public class ComputeResourceInputModel  {
	protected String Description;public String getDescription() { return Description; }public void setDescription(String value) { this.Description = value; }
	/**
	 * Id has no setter, so it is filled only by JSON reading or a subclass.
	 */
	protected java.util.UUID Id;public java.util.UUID getId() { return Id; }
	protected String Name;public String getName() { return Name; }public void setName(String value) { this.Name = value; }
	
}
