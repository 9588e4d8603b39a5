/*
 * Exception raised by the API client that carries an HTTP status code and a collection of
 * ApiClientError entries.
 */
package dynamicops.api.client;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.http.annotation.Immutable;
import org.apache.http.client.ClientProtocolException;

@Immutable
public class ApiClientException extends ClientProtocolException {
	private static final long serialVersionUID = 1557205755919440776L;
	private final int statusCode;
	private final Collection<ApiClientError> errors;

	/**
	 * Uses status code 0 when no HTTP status is available.
	 */
	public ApiClientException(Exception innerException) { this(0, innerException); }
	
	/**
	 * Keeps only innerException's message, as the single entry in errors; nothing is passed to
	 * super.
	 */
	public ApiClientException(int statusCode, Exception innerException) {
		super();
		this.statusCode = statusCode;
		ArrayList<ApiClientError> errors = new ArrayList<ApiClientError>();
		ApiClientError error = new ApiClientError();
		error.setMessage(innerException.getMessage());
		errors.add(error);
		this.errors = errors;
	}
	
	public ApiClientException(final int statusCode, final ApiClientErrors errors) {
		super();
		this.statusCode = statusCode;
		// A null errors argument yields an empty list, but a non-null one whose collection was
		// never set leaves this field null.
		this.errors = errors != null ? errors.getErrors() : new ArrayList<ApiClientError>();
	}

	public int getStatusCode() {
		return statusCode;
	}

	public Collection<ApiClientError> getErrors() {
		return errors;
	}
}
