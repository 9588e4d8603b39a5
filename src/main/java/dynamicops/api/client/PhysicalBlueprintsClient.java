/*
 * Read client for the PhysicalBlueprints REST resource, with every call delegated to one
 * BaseHttpClient made in the constructor. The collection comes back as a queryable, single
 * blueprints come back as view models through {id}, and the specific/{specificId} path returns the
 * input-model type. Single-item reads send a null body with a Gson type token naming the result
 * type, and each has an async form that returns a Future and forwards a callback.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.PhysicalBlueprintInputModel;
import dynamicops.api.model.PhysicalBlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class PhysicalBlueprintsClient {
	/**
	 * The shared delegate for every method, set once in the constructor.
	 */
	BaseHttpClient<PhysicalBlueprintViewModel, PhysicalBlueprintInputModel> baseClient;

	public PhysicalBlueprintsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		// The anonymous subclass preserves ApiCollectionResult<PhysicalBlueprintViewModel> past
		// erasure for Gson.
		TypeToken<ApiCollectionResult<PhysicalBlueprintViewModel>> collectionType =
			new TypeToken<ApiCollectionResult<PhysicalBlueprintViewModel>>() {};
		baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
	}

	public IODataQueryable<PhysicalBlueprintViewModel> get() throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		// No placeholders in the collection path, so the map stays empty.
		return this.baseClient.get("api/PhysicalBlueprints", uriParameters);
	}

	public PhysicalBlueprintViewModel get(UUID id) throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		// The "id" key must match {id} in the path template below.
		uriParameters.put("id", id);

		Object body = null;

		TypeToken<PhysicalBlueprintViewModel> typeToken = new TypeToken<PhysicalBlueprintViewModel>() {};

		return this.baseClient.doAction("GET", "api/PhysicalBlueprints/{id}",
			body, uriParameters, typeToken);
	}

	public Future<PhysicalBlueprintViewModel> getAsync(UUID id, FutureCallback<PhysicalBlueprintViewModel> callback)
		throws ApiClientException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		uriParameters.put("id", id);

		Object body = null;

		TypeToken<PhysicalBlueprintViewModel> typeToken =
			new TypeToken<PhysicalBlueprintViewModel>() {};

		return this.baseClient.doActionAsync("GET", "api/PhysicalBlueprints/{id}",
			body, uriParameters, typeToken, callback);
	}

	/**
	 * The type token picks PhysicalBlueprintInputModel as the result, so this returns the input
	 * form rather than the view model; the "specificId" key fills {specificId}.
	 */
	public PhysicalBlueprintInputModel getSpecific(UUID specificId) throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		uriParameters.put("specificId", specificId);

		Object body = null;

		TypeToken<PhysicalBlueprintInputModel> typeToken = new TypeToken<PhysicalBlueprintInputModel>() {};

		return this.baseClient.doAction("GET", "api/PhysicalBlueprints/specific/{specificId}",
			body, uriParameters, typeToken);
	}

	/**
	 * Async form of getSpecific: same path and parameter, returning the base client's Future and
	 * passing the callback through.
	 */
	public Future<PhysicalBlueprintInputModel> getSpecificAsync(UUID specificId, FutureCallback<PhysicalBlueprintInputModel> callback)
		throws ApiClientException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		uriParameters.put("specificId", specificId);

		Object body = null;

		TypeToken<PhysicalBlueprintInputModel> typeToken =
			new TypeToken<PhysicalBlueprintInputModel>() {};

		return this.baseClient.doActionAsync("GET", "api/PhysicalBlueprints/specific/{specificId}",
			body, uriParameters, typeToken, callback);
	}
}
