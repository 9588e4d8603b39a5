/*
 * Adds two association counts and a link to the inherited storage reservation policy fields; only
 * the link has a setter.
 */
package dynamicops.api.model;

/**	View model for a Storage Reservation Policy.
 */
public class StorageReservationPolicyViewModel extends StorageReservationPolicyInputModel
{
	/**
	 * Boxed, so a missing count reads as null rather than zero.
	 */
	protected Integer HostToStoragesCount;

	public Integer getHostToStoragesCount()
	{ return HostToStoragesCount; }

	protected Integer ReservationsToStoragesCount;

	public Integer getReservationsToStoragesCount()
	{ return ReservationsToStoragesCount; }

	protected String Href;

	public String getHref()
	{ return Href; }
	
	public void setHref(String value)
	{ Href = value; }


}
