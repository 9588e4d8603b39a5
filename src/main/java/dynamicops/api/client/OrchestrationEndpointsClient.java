/*
 * Read client for the OrchestrationEndpoints REST resource, sending every request through one
 * BaseHttpClient built in the constructor. get() returns the collection as a queryable, and
 * get(id) and getAsync fetch one endpoint as a view model through the {id} path. getSpecific and
 * getSpecificAsync read through the specific/{specificId} path and return the input-model type
 * instead. Each single-item method passes a null body and its own Gson type token, and the async
 * forms return a Future and forward the caller's callback.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.OrchestrationEndpointInputModel;
import dynamicops.api.model.OrchestrationEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class OrchestrationEndpointsClient {
	/**
	 * Created once in the constructor and shared by all methods; typed with the orchestration
	 * endpoint view and input models.
	 */
	BaseHttpClient<OrchestrationEndpointViewModel, OrchestrationEndpointInputModel> baseClient;

	public OrchestrationEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		// The anonymous subclass keeps the generic collection type at runtime so Gson can read it.
		TypeToken<ApiCollectionResult<OrchestrationEndpointViewModel>> collectionType =
			new TypeToken<ApiCollectionResult<OrchestrationEndpointViewModel>>() {};
		baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
	}

	public IODataQueryable<OrchestrationEndpointViewModel> get() throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		return this.baseClient.get("api/OrchestrationEndpoints", uriParameters);
	}

	public OrchestrationEndpointViewModel get(UUID id) throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		// Keyed "id" to match the {id} placeholder in the path template.
		uriParameters.put("id", id);

		Object body = null;

		TypeToken<OrchestrationEndpointViewModel> typeToken = new TypeToken<OrchestrationEndpointViewModel>() {};

		return this.baseClient.doAction("GET", "api/OrchestrationEndpoints/{id}",
			body, uriParameters, typeToken);
	}

	public Future<OrchestrationEndpointViewModel> getAsync(UUID id, FutureCallback<OrchestrationEndpointViewModel> callback)
		throws ApiClientException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		uriParameters.put("id", id);

		Object body = null;

		TypeToken<OrchestrationEndpointViewModel> typeToken =
			new TypeToken<OrchestrationEndpointViewModel>() {};

		return this.baseClient.doActionAsync("GET", "api/OrchestrationEndpoints/{id}",
			body, uriParameters, typeToken, callback);
	}

	/**
	 * Returns OrchestrationEndpointInputModel, not the view model, because the type token below
	 * asks for that type; the UUID goes under "specificId" to fill {specificId}.
	 */
	public OrchestrationEndpointInputModel getSpecific(UUID specificId) throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		uriParameters.put("specificId", specificId);

		Object body = null;

		TypeToken<OrchestrationEndpointInputModel> typeToken = new TypeToken<OrchestrationEndpointInputModel>() {};

		return this.baseClient.doAction("GET", "api/OrchestrationEndpoints/specific/{specificId}",
			body, uriParameters, typeToken);
	}

	/**
	 * Async twin of getSpecific with the same path, key and result type, forwarding the callback
	 * and declaring only ApiClientException.
	 */
	public Future<OrchestrationEndpointInputModel> getSpecificAsync(UUID specificId, FutureCallback<OrchestrationEndpointInputModel> callback)
		throws ApiClientException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		uriParameters.put("specificId", specificId);

		Object body = null;

		TypeToken<OrchestrationEndpointInputModel> typeToken =
			new TypeToken<OrchestrationEndpointInputModel>() {};

		return this.baseClient.doActionAsync("GET", "api/OrchestrationEndpoints/specific/{specificId}",
			body, uriParameters, typeToken, callback);
	}
}
