/*
 * Wraps the NamingPolicies REST resource with create, read, update and delete calls, each in a
 * blocking form and an Async form that returns a Future and forwards a callback. Every method
 * fills a parameter map, picks a body and a Gson type token, and passes them with an HTTP method
 * and path to the one BaseHttpClient built in the constructor. Delete and get by id put the UUID
 * under "id" to fill the {id} path placeholder. Create and update send the input model as the body
 * to the bare collection path. No other state is shared, so the methods have no required call
 * order.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.NamingPolicyInputModel;
import dynamicops.api.model.NamingPolicyViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class NamingPoliciesClient {
	/**
	 * The only delegate for every request, created once in the constructor with the naming policy
	 * view and input model types.
	 */
	BaseHttpClient<NamingPolicyViewModel, NamingPolicyInputModel> baseClient;

	public NamingPoliciesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		// The anonymous subclass lets Gson see the generic collection type at runtime despite
		// erasure.
		TypeToken<ApiCollectionResult<NamingPolicyViewModel>> collectionType =
			new TypeToken<ApiCollectionResult<NamingPolicyViewModel>>() {};
		baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
	}

	public void delete(UUID id) throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		uriParameters.put("id", id);

		Object body = null;

		// With a Void token and the doAction result ignored, delete gives nothing back to the
		// caller; failures surface only as thrown exceptions.
		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		this.baseClient.doAction("DELETE", "api/NamingPolicies/{id}",
			body, uriParameters, typeToken);
	}

	public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback)
		throws ApiClientException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		uriParameters.put("id", id);

		Object body = null;

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		return this.baseClient.doActionAsync("DELETE", "api/NamingPolicies/{id}",
			body, uriParameters, typeToken, callback);
	}

	/**
	 * The map stays empty because the collection path has no placeholders; the queryable comes
	 * straight from baseClient.get.
	 */
	public IODataQueryable<NamingPolicyViewModel> get() throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		return this.baseClient.get("api/NamingPolicies", uriParameters);
	}

	public NamingPolicyViewModel get(UUID id) throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		uriParameters.put("id", id);

		Object body = null;

		TypeToken<NamingPolicyViewModel> typeToken = new TypeToken<NamingPolicyViewModel>() {};

		return this.baseClient.doAction("GET", "api/NamingPolicies/{id}",
			body, uriParameters, typeToken);
	}

	public Future<NamingPolicyViewModel> getAsync(UUID id, FutureCallback<NamingPolicyViewModel> callback)
		throws ApiClientException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		uriParameters.put("id", id);

		Object body = null;

		TypeToken<NamingPolicyViewModel> typeToken =
			new TypeToken<NamingPolicyViewModel>() {};

		return this.baseClient.doActionAsync("GET", "api/NamingPolicies/{id}",
			body, uriParameters, typeToken, callback);
	}

	/**
	 * Returns the UUID read from the response through the UUID type token; the POST goes to the
	 * collection path with an empty parameter map.
	 */
	public UUID create(NamingPolicyInputModel value) throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		NamingPolicyInputModel body = value;

		TypeToken<UUID> typeToken = new TypeToken<UUID>() {};

		return this.baseClient.doAction("POST", "api/NamingPolicies",
			body, uriParameters, typeToken);
	}

	public Future<UUID> createAsync(NamingPolicyInputModel value, FutureCallback<UUID> callback)
		throws ApiClientException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		NamingPolicyInputModel body = value;

		TypeToken<UUID> typeToken =
			new TypeToken<UUID>() {};

		return this.baseClient.doActionAsync("POST", "api/NamingPolicies",
			body, uriParameters, typeToken, callback);
	}

	/**
	 * The request has no id in its path or parameters; the body is its only input, and the Void
	 * result is discarded.
	 */
	public void update(NamingPolicyInputModel value) throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		NamingPolicyInputModel body = value;

		TypeToken<Void> typeToken = new TypeToken<Void>() {};

		this.baseClient.doAction("PUT", "api/NamingPolicies", body, uriParameters, typeToken);
	}

	/**
	 * Async twin of update: it returns the Future<Void> from doActionAsync, forwards the callback,
	 * and declares only ApiClientException.
	 */
	public Future<Void> updateAsync(NamingPolicyInputModel value, FutureCallback<Void> callback)
		throws ApiClientException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		NamingPolicyInputModel body = value;

		TypeToken<Void> typeToken =
			new TypeToken<Void>() {};

		return this.baseClient.doActionAsync("PUT", "api/NamingPolicies", body, uriParameters, typeToken, callback);
	}
}
