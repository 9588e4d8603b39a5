package dynamicops.api.model;

public class BuildProfileViewModel extends BuildProfileInputModel {

	protected String Href;

	/**
	 * Initializes a new instance of the BuildProfileViewModel class.
	 */
	public BuildProfileViewModel() {
		super();
	    // Properties already holds an empty list from the base initializer; this assigns a fresh
	    // empty one.
	    this.Properties = new java.util.ArrayList<CustomPropertyInputModel>();
	}

	public String getHref() {
		return Href;
	}

	public void setHref(String value) {
		this.Href = value;
	}

}
