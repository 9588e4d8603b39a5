/*
 * Container for a collection of ApiClientError values, read by ApiClientException.
 */
package dynamicops.api.client;

import java.util.Collection;

class ApiClientErrors {
	public Collection<ApiClientError> getErrors() {
		return Errors;
	}
	public void setErrors(Collection<ApiClientError> errors) {
		Errors = errors;
	}
	/**
	 * Stays null until setErrors is called.
	 */
	private Collection<ApiClientError> Errors;
}
