/*
 * Typed client for the api/AmazonSecurityGroups resource, with blocking and Future-returning
 * versions of delete, get, create and update. Each method builds a parameter map, chooses a
 * request body and a response TypeToken, and calls the BaseHttpClient created in the constructor.
 * Lookups and deletes take a UUID, while create reads its response as an Integer, so the two id
 * types differ within this one client.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.AmazonSecurityGroupInputModel;
import dynamicops.api.model.AmazonSecurityGroupViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

@SuppressWarnings("unused")
public class AmazonSecurityGroupsClient {
	/**
	 * Holds the shared base client; every method delegates to it.
	 */
	BaseHttpClient<AmazonSecurityGroupViewModel, AmazonSecurityGroupInputModel> baseClient;
	public AmazonSecurityGroupsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		// The anonymous subclass makes Gson keep the generic collection type at runtime; get()
		// without arguments depends on this token alone.
		final TypeToken<ApiCollectionResult<AmazonSecurityGroupViewModel>> collectionType = new TypeToken<ApiCollectionResult<AmazonSecurityGroupViewModel>>(){};
		baseClient = new BaseHttpClient<AmazonSecurityGroupViewModel, AmazonSecurityGroupInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
	public void delete(UUID id) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	// Stored under "id" so the {id} segment of the path can be filled.
	uriParameters.put("id", id);
	// DELETE sends no body, and the Void type means no value is returned.
	final Object body = null;
	final TypeToken<Void> typeToken = new TypeToken<Void>(){};
	baseClient.doAction("DELETE", "api/AmazonSecurityGroups/{id}", body,uriParameters, typeToken);
	}	
	/**
	 * Issues the same DELETE through doActionAsync, forwarding callback and returning its Future.
	 */
	public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	uriParameters.put("id", id);
	final Object body = null;
	final TypeToken<Void> typeToken = new TypeToken<Void>(){};
	return baseClient.doActionAsync("DELETE", "api/AmazonSecurityGroups/{id}", body, uriParameters, typeToken, callback);
	}
	public IODataQueryable<AmazonSecurityGroupViewModel> get() throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	// No placeholders appear in the collection path, so the map stays empty.
	return baseClient.get("api/AmazonSecurityGroups", uriParameters);
	}	
	public AmazonSecurityGroupViewModel get(UUID id) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	uriParameters.put("id", id);
	final Object body = null;
	final TypeToken<AmazonSecurityGroupViewModel> typeToken = new TypeToken<AmazonSecurityGroupViewModel>(){};
	// A single group is looked up by UUID and read as AmazonSecurityGroupViewModel.
	return baseClient.doAction("GET", "api/AmazonSecurityGroups/{id}", body,uriParameters, typeToken);
	}	
	public Future<AmazonSecurityGroupViewModel> getAsync(UUID id, FutureCallback<AmazonSecurityGroupViewModel> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	uriParameters.put("id", id);
	final Object body = null;
	final TypeToken<AmazonSecurityGroupViewModel> typeToken = new TypeToken<AmazonSecurityGroupViewModel>(){};
	return baseClient.doActionAsync("GET", "api/AmazonSecurityGroups/{id}", body, uriParameters, typeToken, callback);
	}
	public Integer create(AmazonSecurityGroupInputModel value) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	final AmazonSecurityGroupInputModel body = value;
	// The POST response is read as an Integer, not as the UUID type that get and delete accept.
	final TypeToken<Integer> typeToken = new TypeToken<Integer>(){};
	return baseClient.doAction("POST", "api/AmazonSecurityGroups", body,uriParameters, typeToken);
	}	
	public Future<Integer> createAsync(AmazonSecurityGroupInputModel value, FutureCallback<Integer> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	final AmazonSecurityGroupInputModel body = value;
	final TypeToken<Integer> typeToken = new TypeToken<Integer>(){};
	return baseClient.doActionAsync("POST", "api/AmazonSecurityGroups", body, uriParameters, typeToken, callback);
	}
	public void update(AmazonSecurityGroupInputModel value) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	final AmazonSecurityGroupInputModel body = value;
	final TypeToken<Void> typeToken = new TypeToken<Void>(){};
	// PUT carries the whole value as body to the collection path and sets no URI parameter, so
	// nothing identifying the record goes into the URI.
	baseClient.doAction("PUT", "api/AmazonSecurityGroups", body,uriParameters, typeToken);
	}	
	/**
	 * Async counterpart of update; the returned Future carries Void.
	 */
	public Future<Void> updateAsync(AmazonSecurityGroupInputModel value, FutureCallback<Void> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	final AmazonSecurityGroupInputModel body = value;
	final TypeToken<Void> typeToken = new TypeToken<Void>(){};
	return baseClient.doActionAsync("PUT", "api/AmazonSecurityGroups", body, uriParameters, typeToken, callback);
	}
}
