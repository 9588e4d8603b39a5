/*
 * Manages vSphere blueprints through the full set of list, read, create, update and delete calls,
 * each in a blocking form and a Future-returning form. Every method builds its own parameter map
 * and delegates to the BaseHttpClient made in the constructor, choosing the verb, the path
 * template and the type token for the reply. Calls addressed by id use the {id} template, while
 * create and update post the whole model to the collection path.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.VsphereBlueprintInputModel;
import dynamicops.api.model.VsphereBlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class VsphereBlueprintsClient {

    BaseHttpClient<VsphereBlueprintViewModel, VsphereBlueprintInputModel> baseClient;

	
	public VsphereBlueprintsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		// Keeps the element type of the collection result at runtime, which a raw Class could not
		// express.
		TypeToken<ApiCollectionResult<VsphereBlueprintViewModel>> collectionType = new TypeToken<ApiCollectionResult<VsphereBlueprintViewModel>>(){};
		this.baseClient = new BaseHttpClient<VsphereBlueprintViewModel, VsphereBlueprintInputModel>(apiEndpoint,authentication, collectionType, "6.1");
	}
	
	/**
	 * No body is sent and the Void token means no result is read; failure surfaces only as a
	 * thrown exception.
	 */
	public void delete(UUID id) throws ApiClientException, IOException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		this.baseClient.doAction("DELETE", "api/VsphereBlueprints/{id}", body, uriParameters, typeToken);
	}

	/**
	 * Same DELETE as delete, returning a Future that completes with Void.
	 */
	public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		return this.baseClient.doActionAsync("DELETE", "api/VsphereBlueprints/{id}", body, uriParameters, typeToken, callback);
	}

	/**
	 * The collection path has no placeholders, so the parameter map stays empty.
	 */
	public IODataQueryable<VsphereBlueprintViewModel> get() throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		return this.baseClient.get("api/VsphereBlueprints", uriParameters);
	}
	
	public VsphereBlueprintViewModel get(UUID id) throws ApiClientException, IOException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<VsphereBlueprintViewModel> typeToken = new TypeToken<VsphereBlueprintViewModel>(){};
		return this.baseClient.doAction("GET", "api/VsphereBlueprints/{id}", body, uriParameters, typeToken);
	}

	public Future<VsphereBlueprintViewModel> getAsync(UUID id, FutureCallback<VsphereBlueprintViewModel> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<VsphereBlueprintViewModel> typeToken = new TypeToken<VsphereBlueprintViewModel>(){};
		return this.baseClient.doActionAsync("GET", "api/VsphereBlueprints/{id}", body, uriParameters, typeToken, callback);
	}

	/**
	 * The input model is the body, and the reply is read as the UUID of the created blueprint.
	 */
	public UUID create(VsphereBlueprintInputModel value) throws ApiClientException, IOException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		VsphereBlueprintInputModel body = value;

		TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
		return this.baseClient.doAction("POST", "api/VsphereBlueprints", body, uriParameters, typeToken);
	}

	/**
	 * Same POST as create; the new UUID arrives through the Future and the callback.
	 */
	public Future<UUID> createAsync(VsphereBlueprintInputModel value, FutureCallback<UUID> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		VsphereBlueprintInputModel body = value;

		TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
		return this.baseClient.doActionAsync("POST", "api/VsphereBlueprints", body, uriParameters, typeToken, callback);
	}

	/**
	 * PUT goes to the collection path, not to an {id} path, so the target blueprint has to be
	 * identified by the model in the body; the reply is discarded.
	 */
	public void update(VsphereBlueprintInputModel value) throws ApiClientException, IOException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		VsphereBlueprintInputModel body = value;

		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		this.baseClient.doAction("PUT", "api/VsphereBlueprints", body, uriParameters, typeToken);
	}

	/**
	 * Asynchronous form of update; the Future completes with Void.
	 */
	public Future<Void> updateAsync(VsphereBlueprintInputModel value, FutureCallback<Void> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		VsphereBlueprintInputModel body = value;

		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		return this.baseClient.doActionAsync("PUT", "api/VsphereBlueprints", body, uriParameters, typeToken, callback);
	}

}
