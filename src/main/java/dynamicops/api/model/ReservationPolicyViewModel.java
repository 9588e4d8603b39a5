/*
 * Adds blueprint and reservation counts and a settable Href to the reservation policy input.
 */
package dynamicops.api.model;

public class ReservationPolicyViewModel extends ReservationPolicyInputModel
  {

    /**
     * The counts are boxed Integers, so they stay null until assigned rather than defaulting to
     * zero.
     */
    protected Integer BlueprintsCount;

    protected Integer ReservationsCount;

    protected String Href;

    public Integer getBlueprintsCount()
      {
        return BlueprintsCount;
      }

    public Integer getReservationsCount()
      {
        return ReservationsCount;
      }

    public String getHref()
      {
        return Href;
      }

    public void setHref(String value)
      {
        Href = value;
      }

  }
