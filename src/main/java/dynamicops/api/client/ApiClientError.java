package dynamicops.api.client;

/**
 * One error message from the server, or from a local failure.
 */
public class ApiClientError {
	public String getMessage() {
		return Message;
	}
	public void setMessage(String message) {
		Message = message;
	}
	/**
	 * Filled from each entry of the server's Errors array, or set locally to a raw error body.
	 */
	private String Message;
}
