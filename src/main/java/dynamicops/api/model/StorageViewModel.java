package dynamicops.api.model;

import java.util.ArrayList;

/**	View model for a storage location.
 */
public class StorageViewModel extends StorageInputModel
{

	/**
	 * Starts CustomProperties as an empty list so callers can add to it without a null check.
	 */
	public StorageViewModel()
	{
		// Defaults
		CustomProperties = new ArrayList<>();
	}

	/**	Hypermedia link to this resource.
	 */
	protected String Href;

	/**
	 * Href is the only field this class adds; the rest comes from StorageInputModel.
	 */
	public String getHref()
	{ return Href; }
	
	public void setHref(String value)
	{ Href = value; }

}
