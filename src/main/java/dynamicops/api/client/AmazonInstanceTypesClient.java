/*
 * Typed client for the api/AmazonInstanceTypes resource, with blocking and Future-returning forms
 * of delete, get, create and update. Unlike the UUID-keyed clients, records here are identified by
 * int ids, and create returns an Integer. Each method puts its parameters in a map, picks a body
 * and a response TypeToken, and delegates to the one BaseHttpClient built in the constructor.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.AmazonInstanceTypeInputModel;
import dynamicops.api.model.AmazonInstanceTypeViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

@SuppressWarnings("unused")
public class AmazonInstanceTypesClient {
	/**
	 * The only state of the client; built in the constructor and reused by every call.
	 */
	BaseHttpClient<AmazonInstanceTypeViewModel, AmazonInstanceTypeInputModel> baseClient;
	public AmazonInstanceTypesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		// An anonymous TypeToken subclass keeps the generic collection type available at runtime,
		// and the listing call relies on it because it passes no token itself.
		final TypeToken<ApiCollectionResult<AmazonInstanceTypeViewModel>> collectionType = new TypeToken<ApiCollectionResult<AmazonInstanceTypeViewModel>>(){};
		baseClient = new BaseHttpClient<AmazonInstanceTypeViewModel, AmazonInstanceTypeInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
	public void delete(int id) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	// The int is autoboxed to Integer when stored, and the "id" key fills the {id} placeholder.
	uriParameters.put("id", id);
	final Object body = null;
	final TypeToken<Void> typeToken = new TypeToken<Void>(){};
	// The body is null and the response type is Void, so the caller learns only whether the call
	// threw.
	baseClient.doAction("DELETE", "api/AmazonInstanceTypes/{id}", body,uriParameters, typeToken);
	}	
	/**
	 * Same DELETE as above, but it returns the Future from doActionAsync and passes callback
	 * through unchanged.
	 */
	public Future<Void> deleteAsync(int id, FutureCallback<Void> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	uriParameters.put("id", id);
	final Object body = null;
	final TypeToken<Void> typeToken = new TypeToken<Void>(){};
	return baseClient.doActionAsync("DELETE", "api/AmazonInstanceTypes/{id}", body, uriParameters, typeToken, callback);
	}
	public IODataQueryable<AmazonInstanceTypeViewModel> get() throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	// The listing path has no placeholders, so an empty map is passed.
	return baseClient.get("api/AmazonInstanceTypes", uriParameters);
	}	
	public AmazonInstanceTypeViewModel get(int id) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	uriParameters.put("id", id);
	final Object body = null;
	final TypeToken<AmazonInstanceTypeViewModel> typeToken = new TypeToken<AmazonInstanceTypeViewModel>(){};
	// GET by int id, with the response read as a single view model.
	return baseClient.doAction("GET", "api/AmazonInstanceTypes/{id}", body,uriParameters, typeToken);
	}	
	public Future<AmazonInstanceTypeViewModel> getAsync(int id, FutureCallback<AmazonInstanceTypeViewModel> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	uriParameters.put("id", id);
	final Object body = null;
	final TypeToken<AmazonInstanceTypeViewModel> typeToken = new TypeToken<AmazonInstanceTypeViewModel>(){};
	return baseClient.doActionAsync("GET", "api/AmazonInstanceTypes/{id}", body, uriParameters, typeToken, callback);
	}
	public Integer create(AmazonInstanceTypeInputModel value) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	final AmazonInstanceTypeInputModel body = value;
	// The POST response is parsed as an Integer, matching the int ids that get and delete take.
	final TypeToken<Integer> typeToken = new TypeToken<Integer>(){};
	return baseClient.doAction("POST", "api/AmazonInstanceTypes", body,uriParameters, typeToken);
	}	
	public Future<Integer> createAsync(AmazonInstanceTypeInputModel value, FutureCallback<Integer> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	final AmazonInstanceTypeInputModel body = value;
	final TypeToken<Integer> typeToken = new TypeToken<Integer>(){};
	return baseClient.doActionAsync("POST", "api/AmazonInstanceTypes", body, uriParameters, typeToken, callback);
	}
	public void update(AmazonInstanceTypeInputModel value) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	final AmazonInstanceTypeInputModel body = value;
	final TypeToken<Void> typeToken = new TypeToken<Void>(){};
	// The update goes by PUT to the collection path with no id in the URI; value is the entire
	// request.
	baseClient.doAction("PUT", "api/AmazonInstanceTypes", body,uriParameters, typeToken);
	}	
	/**
	 * Async form of update; the Future resolves to Void, so completion is the only result.
	 */
	public Future<Void> updateAsync(AmazonInstanceTypeInputModel value, FutureCallback<Void> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	final AmazonInstanceTypeInputModel body = value;
	final TypeToken<Void> typeToken = new TypeToken<Void>(){};
	return baseClient.doActionAsync("PUT", "api/AmazonInstanceTypes", body, uriParameters, typeToken, callback);
	}
}
