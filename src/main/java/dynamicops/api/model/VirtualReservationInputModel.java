package dynamicops.api.model;

/**	Input model for a Virtual reservation.
 */
public class VirtualReservationInputModel extends ReservationInputModel
{


}
