/*
 * Manages Xen blueprints with list, read, create, update and delete operations, each offered as a
 * blocking call and as a Future-returning call. All of them delegate to one BaseHttpClient built
 * in the constructor; each call builds its own parameter map, so nothing but that client is shared
 * between calls. Id-based calls use the {id} template, while create and update send the model as
 * the body to the collection path.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.XenBlueprintInputModel;
import dynamicops.api.model.XenBlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class XenBlueprintsClient {

    /**
     * Set once in the constructor and used by every method; package-private, so code in the same
     * package can reach it.
     */
    BaseHttpClient<XenBlueprintViewModel, XenBlueprintInputModel> baseClient;

	
	public XenBlueprintsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		TypeToken<ApiCollectionResult<XenBlueprintViewModel>> collectionType = new TypeToken<ApiCollectionResult<XenBlueprintViewModel>>(){};
		this.baseClient = new BaseHttpClient<XenBlueprintViewModel, XenBlueprintInputModel>(apiEndpoint,authentication, collectionType, "6.1");
	}
	
	/**
	 * Sends DELETE with no body; the Void token means nothing is read back, so success is simply
	 * returning without an exception.
	 */
	public void delete(UUID id) throws ApiClientException, IOException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		this.baseClient.doAction("DELETE", "api/XenBlueprints/{id}", body, uriParameters, typeToken);
	}

	/**
	 * The Future completes with Void once the DELETE finishes, and the callback gets the same
	 * outcome.
	 */
	public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		return this.baseClient.doActionAsync("DELETE", "api/XenBlueprints/{id}", body, uriParameters, typeToken, callback);
	}

	/**
	 * Returns a queryable over the collection; no parameters are needed because the path has no
	 * placeholders.
	 */
	public IODataQueryable<XenBlueprintViewModel> get() throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		return this.baseClient.get("api/XenBlueprints", uriParameters);
	}
	
	/**
	 * Maps the id to the key matching the {id} placeholder and reads the reply as a view model.
	 */
	public XenBlueprintViewModel get(UUID id) throws ApiClientException, IOException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<XenBlueprintViewModel> typeToken = new TypeToken<XenBlueprintViewModel>(){};
		return this.baseClient.doAction("GET", "api/XenBlueprints/{id}", body, uriParameters, typeToken);
	}

	public Future<XenBlueprintViewModel> getAsync(UUID id, FutureCallback<XenBlueprintViewModel> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<XenBlueprintViewModel> typeToken = new TypeToken<XenBlueprintViewModel>(){};
		return this.baseClient.doActionAsync("GET", "api/XenBlueprints/{id}", body, uriParameters, typeToken, callback);
	}

	/**
	 * Posts the input model and reads the reply as the UUID assigned to the new blueprint.
	 */
	public UUID create(XenBlueprintInputModel value) throws ApiClientException, IOException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		XenBlueprintInputModel body = value;

		TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
		return this.baseClient.doAction("POST", "api/XenBlueprints", body, uriParameters, typeToken);
	}

	/**
	 * The UUID returned by the server arrives through the Future and the callback instead of as a
	 * return value.
	 */
	public Future<UUID> createAsync(XenBlueprintInputModel value, FutureCallback<UUID> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		XenBlueprintInputModel body = value;

		TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
		return this.baseClient.doActionAsync("POST", "api/XenBlueprints", body, uriParameters, typeToken, callback);
	}

	/**
	 * The PUT targets the collection path without an id, so the model itself has to identify which
	 * blueprint changes; the reply is discarded.
	 */
	public void update(XenBlueprintInputModel value) throws ApiClientException, IOException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		XenBlueprintInputModel body = value;

		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		this.baseClient.doAction("PUT", "api/XenBlueprints", body, uriParameters, typeToken);
	}

	/**
	 * Same PUT as update; the Future only signals completion.
	 */
	public Future<Void> updateAsync(XenBlueprintInputModel value, FutureCallback<Void> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		XenBlueprintInputModel body = value;

		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		return this.baseClient.doActionAsync("PUT", "api/XenBlueprints", body, uriParameters, typeToken, callback);
	}

}
