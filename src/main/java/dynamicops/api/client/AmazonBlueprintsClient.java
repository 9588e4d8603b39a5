/*
 * Typed client for the api/AmazonBlueprints resource, offering delete, get, create and update both
 * as blocking calls and as calls that return a Future. Each method fills a map of URI parameters,
 * picks a request body and a Gson TypeToken for the response, and hands them with an HTTP verb and
 * a path template to one BaseHttpClient. That base client is built once in the constructor and
 * shared by every call. No other state is kept, so calls can be made in any order.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.AmazonBlueprintInputModel;
import dynamicops.api.model.AmazonBlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

@SuppressWarnings("unused")
public class AmazonBlueprintsClient {
	/**
	 * Generic arguments are the response model first and the request model second; every method
	 * goes through this one instance.
	 */
	BaseHttpClient<AmazonBlueprintViewModel, AmazonBlueprintInputModel> baseClient;
	public AmazonBlueprintsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		// The anonymous subclass is the Gson idiom for keeping the full generic type at runtime,
		// which erasure would otherwise lose; get() passes no token of its own, so this is the
		// only type information the listing call receives.
		final TypeToken<ApiCollectionResult<AmazonBlueprintViewModel>> collectionType = new TypeToken<ApiCollectionResult<AmazonBlueprintViewModel>>(){};
		baseClient = new BaseHttpClient<AmazonBlueprintViewModel, AmazonBlueprintInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
	public void delete(UUID id) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	// The key must match the {id} placeholder in the path template passed below.
	uriParameters.put("id", id);
	// DELETE carries no body, and with the Void token and void return nothing is handed back on
	// success.
	final Object body = null;
	final TypeToken<Void> typeToken = new TypeToken<Void>(){};
	baseClient.doAction("DELETE", "api/AmazonBlueprints/{id}", body,uriParameters, typeToken);
	}	
	/**
	 * Builds the same request as delete but passes callback to doActionAsync and returns the
	 * Future it gives back.
	 */
	public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	uriParameters.put("id", id);
	final Object body = null;
	final TypeToken<Void> typeToken = new TypeToken<Void>(){};
	return baseClient.doActionAsync("DELETE", "api/AmazonBlueprints/{id}", body, uriParameters, typeToken, callback);
	}
	public IODataQueryable<AmazonBlueprintViewModel> get() throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	// The map is passed empty because the collection path has no placeholders to fill.
	return baseClient.get("api/AmazonBlueprints", uriParameters);
	}	
	public AmazonBlueprintViewModel get(UUID id) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	uriParameters.put("id", id);
	final Object body = null;
	final TypeToken<AmazonBlueprintViewModel> typeToken = new TypeToken<AmazonBlueprintViewModel>(){};
	return baseClient.doAction("GET", "api/AmazonBlueprints/{id}", body,uriParameters, typeToken);
	}	
	public Future<AmazonBlueprintViewModel> getAsync(UUID id, FutureCallback<AmazonBlueprintViewModel> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	uriParameters.put("id", id);
	final Object body = null;
	final TypeToken<AmazonBlueprintViewModel> typeToken = new TypeToken<AmazonBlueprintViewModel>(){};
	return baseClient.doActionAsync("GET", "api/AmazonBlueprints/{id}", body, uriParameters, typeToken, callback);
	}
	public UUID create(AmazonBlueprintInputModel value) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	final AmazonBlueprintInputModel body = value;
	// The POST response is read as a UUID and returned as the new record's identifier.
	final TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
	return baseClient.doAction("POST", "api/AmazonBlueprints", body,uriParameters, typeToken);
	}	
	public Future<UUID> createAsync(AmazonBlueprintInputModel value, FutureCallback<UUID> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	final AmazonBlueprintInputModel body = value;
	final TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
	return baseClient.doActionAsync("POST", "api/AmazonBlueprints", body, uriParameters, typeToken, callback);
	}
	public void update(AmazonBlueprintInputModel value) throws ApiClientException, IOException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	final AmazonBlueprintInputModel body = value;
	final TypeToken<Void> typeToken = new TypeToken<Void>(){};
	// PUT targets the collection path with no URI parameters, so nothing identifying the record
	// goes into the URI; only value is sent.
	baseClient.doAction("PUT", "api/AmazonBlueprints", body,uriParameters, typeToken);
	}	
	public Future<Void> updateAsync(AmazonBlueprintInputModel value, FutureCallback<Void> callback) throws ApiClientException {
	final HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	final AmazonBlueprintInputModel body = value;
	final TypeToken<Void> typeToken = new TypeToken<Void>(){};
	return baseClient.doActionAsync("PUT", "api/AmazonBlueprints", body, uriParameters, typeToken, callback);
	}
}
