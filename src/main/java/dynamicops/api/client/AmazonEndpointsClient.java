/*
 * Typed client for the api/AmazonEndpoints resource, with a blocking and a Future-returning
 * variant of delete, get, create and update. Every method follows the same steps: it fills a
 * parameter map, chooses a body (null for DELETE and GET), makes a TypeToken for the expected
 * response and delegates to the BaseHttpClient created in the constructor. The single-item paths
 * use an {id} template, while the listing, create and update calls use the bare collection path.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.AmazonEndpointInputModel;
import dynamicops.api.model.AmazonEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

@SuppressWarnings("unused")
public class AmazonEndpointsClient {
	/**
	 * Shared by all methods and created once per client instance.
	 */
	BaseHttpClient<AmazonEndpointViewModel, AmazonEndpointInputModel> baseClient;
	public AmazonEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		// Captures ApiCollectionResult<AmazonEndpointViewModel> as a runtime type, which only an
		// anonymous TypeToken subclass can do under erasure; the listing call depends on it.
		final TypeToken<ApiCollectionResult<AmazonEndpointViewModel>> collectionType = new TypeToken<ApiCollectionResult<AmazonEndpointViewModel>>(){};
		baseClient = new BaseHttpClient<AmazonEndpointViewModel, AmazonEndpointInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
	public void delete(UUID id) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	// The UUID is stored under "id" to match the {id} segment of the path.
	uriParameters.put("id", id);
	final Object body = null;
	final TypeToken<Void> typeToken = new TypeToken<Void>(){};
	baseClient.doAction("DELETE", "api/AmazonEndpoints/{id}", body,uriParameters, typeToken);
	}	
	/**
	 * The callback and the returned Future come from doActionAsync; the request itself is
	 * identical to delete.
	 */
	public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	uriParameters.put("id", id);
	final Object body = null;
	final TypeToken<Void> typeToken = new TypeToken<Void>(){};
	return baseClient.doActionAsync("DELETE", "api/AmazonEndpoints/{id}", body, uriParameters, typeToken, callback);
	}
	public IODataQueryable<AmazonEndpointViewModel> get() throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	// Listing passes no TypeToken; the base client has only the collection type given at
	// construction.
	return baseClient.get("api/AmazonEndpoints", uriParameters);
	}	
	public AmazonEndpointViewModel get(UUID id) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	uriParameters.put("id", id);
	final Object body = null;
	// A single item is read straight into AmazonEndpointViewModel rather than into the collection
	// wrapper.
	final TypeToken<AmazonEndpointViewModel> typeToken = new TypeToken<AmazonEndpointViewModel>(){};
	return baseClient.doAction("GET", "api/AmazonEndpoints/{id}", body,uriParameters, typeToken);
	}	
	public Future<AmazonEndpointViewModel> getAsync(UUID id, FutureCallback<AmazonEndpointViewModel> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	uriParameters.put("id", id);
	final Object body = null;
	final TypeToken<AmazonEndpointViewModel> typeToken = new TypeToken<AmazonEndpointViewModel>(){};
	return baseClient.doActionAsync("GET", "api/AmazonEndpoints/{id}", body, uriParameters, typeToken, callback);
	}
	public UUID create(AmazonEndpointInputModel value) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	final AmazonEndpointInputModel body = value;
	// The identifier of the created endpoint comes back as a UUID.
	final TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
	return baseClient.doAction("POST", "api/AmazonEndpoints", body,uriParameters, typeToken);
	}	
	public Future<UUID> createAsync(AmazonEndpointInputModel value, FutureCallback<UUID> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	final AmazonEndpointInputModel body = value;
	final TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
	return baseClient.doActionAsync("POST", "api/AmazonEndpoints", body, uriParameters, typeToken, callback);
	}
	public void update(AmazonEndpointInputModel value) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	final AmazonEndpointInputModel body = value;
	final TypeToken<Void> typeToken = new TypeToken<Void>(){};
	// No id is placed in the URI for PUT; the record is described only by the value sent as the
	// body, and any response is discarded.
	baseClient.doAction("PUT", "api/AmazonEndpoints", body,uriParameters, typeToken);
	}	
	public Future<Void> updateAsync(AmazonEndpointInputModel value, FutureCallback<Void> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	final AmazonEndpointInputModel body = value;
	final TypeToken<Void> typeToken = new TypeToken<Void>(){};
	return baseClient.doActionAsync("PUT", "api/AmazonEndpoints", body, uriParameters, typeToken, callback);
	}
}
