/*
 * Exposes the NetAppEndpoints REST resource as typed create, read, update and delete calls, each
 * with a blocking version and an Async version that returns a Future and takes a callback. Each
 * method prepares a parameter map, a body (null for reads and deletes, the input model for writes)
 * and a Gson type token. It then passes these with the HTTP method and path template to one
 * BaseHttpClient created in the constructor. Calls by id key the UUID as "id" to fill the {id}
 * placeholder, while create and update target the bare collection path. That delegate is the only
 * shared state.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.NetAppEndpointInputModel;
import dynamicops.api.model.NetAppEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class NetAppEndpointsClient {
	/**
	 * Built once in the constructor; every method below routes through it.
	 */
	BaseHttpClient<NetAppEndpointViewModel, NetAppEndpointInputModel> baseClient;

	public NetAppEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		// An anonymous subclass so the generic collection type survives erasure and Gson can read
		// lists of endpoints.
		TypeToken<ApiCollectionResult<NetAppEndpointViewModel>> collectionType =
			new TypeToken<ApiCollectionResult<NetAppEndpointViewModel>>() {};
		baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
	}

	public void delete(UUID id) throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		// The "id" key has to match the {id} placeholder in the path template passed below.
		uriParameters.put("id", id);

		Object body = null;

		// Void token: doAction's result is thrown away, so this method returns nothing and reports
		// problems only through exceptions.
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		this.baseClient.doAction("DELETE", "api/NetAppEndpoints/{id}",
			body, uriParameters, typeToken);
	}

	/**
	 * The returned Future completes with Void; the callback is handed to the base client
	 * unchanged.
	 */
	public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback)
		throws ApiClientException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		uriParameters.put("id", id);

		Object body = null;

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return this.baseClient.doActionAsync("DELETE", "api/NetAppEndpoints/{id}",
			body, uriParameters, typeToken, callback);
	}

	/**
	 * An empty map, since the collection path has nothing to fill; the IODataQueryable is whatever
	 * baseClient.get builds.
	 */
	public IODataQueryable<NetAppEndpointViewModel> get() throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		return this.baseClient.get("api/NetAppEndpoints", uriParameters);
	}

	public NetAppEndpointViewModel get(UUID id) throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		uriParameters.put("id", id);

		Object body = null;

		TypeToken<NetAppEndpointViewModel> typeToken = new TypeToken<NetAppEndpointViewModel>() {};

		return this.baseClient.doAction("GET", "api/NetAppEndpoints/{id}",
			body, uriParameters, typeToken);
	}

	public Future<NetAppEndpointViewModel> getAsync(UUID id, FutureCallback<NetAppEndpointViewModel> callback)
		throws ApiClientException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		uriParameters.put("id", id);

		Object body = null;

		TypeToken<NetAppEndpointViewModel> typeToken =
			new TypeToken<NetAppEndpointViewModel>() {};

		return this.baseClient.doActionAsync("GET", "api/NetAppEndpoints/{id}",
			body, uriParameters, typeToken, callback);
	}

	/**
	 * The new endpoint's UUID is read from the response through the UUID type token; the body is
	 * the given input model.
	 */
	public UUID create(NetAppEndpointInputModel value) throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		NetAppEndpointInputModel body = value;

		TypeToken<UUID> typeToken = new TypeToken<UUID>() {};

		return this.baseClient.doAction("POST", "api/NetAppEndpoints",
			body, uriParameters, typeToken);
	}

	public Future<UUID> createAsync(NetAppEndpointInputModel value, FutureCallback<UUID> callback)
		throws ApiClientException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		NetAppEndpointInputModel body = value;

		TypeToken<UUID> typeToken =
			new TypeToken<UUID>() {};

		return this.baseClient.doActionAsync("POST", "api/NetAppEndpoints",
			body, uriParameters, typeToken, callback);
	}

	/**
	 * PUT to the collection path with no id parameter: the body is the only thing sent, and the
	 * Void result is discarded.
	 */
	public void update(NetAppEndpointInputModel value) throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		NetAppEndpointInputModel body = value;

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		this.baseClient.doAction("PUT", "api/NetAppEndpoints", body, uriParameters, typeToken);
	}

	public Future<Void> updateAsync(NetAppEndpointInputModel value, FutureCallback<Void> callback)
		throws ApiClientException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		NetAppEndpointInputModel body = value;

		TypeToken<Void> typeToken =
			new TypeToken<Void>() {};

		return this.baseClient.doActionAsync("PUT", "api/NetAppEndpoints", body, uriParameters, typeToken, callback);
	}
}
