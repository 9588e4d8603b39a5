/*
 * Wraps the virtual endpoints REST resource in typed Java calls that all go through one
 * BaseHttpClient built in the constructor. Each method fills a fresh parameter map, picks a verb,
 * a path template and a result TypeToken, and hands them to that shared client. Blocking and
 * Future-returning variants pass identical arguments and differ only in how the result comes back.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.VirtualEndpointInputModel;
import dynamicops.api.model.VirtualEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class VirtualEndpointsClient {

    BaseHttpClient<VirtualEndpointViewModel, VirtualEndpointInputModel> baseClient;

	
	public VirtualEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		// The anonymous subclass keeps the full generic type of the collection result at runtime
		// despite erasure, which a plain Class object could not carry.
		TypeToken<ApiCollectionResult<VirtualEndpointViewModel>> collectionType = new TypeToken<ApiCollectionResult<VirtualEndpointViewModel>>(){};
		this.baseClient = new BaseHttpClient<VirtualEndpointViewModel, VirtualEndpointInputModel>(apiEndpoint,authentication, collectionType, "6.1");
	}
	
	/**
	 * Sends an empty parameter map and returns a queryable over the collection rather than a
	 * loaded list.
	 */
	public IODataQueryable<VirtualEndpointViewModel> get() throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		return this.baseClient.get("api/VirtualEndpoints", uriParameters);
	}
	
	public VirtualEndpointViewModel get(UUID id) throws ApiClientException, IOException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// The key has the same name as the {id} placeholder in the path template below.
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<VirtualEndpointViewModel> typeToken = new TypeToken<VirtualEndpointViewModel>(){};
		return this.baseClient.doAction("GET", "api/VirtualEndpoints/{id}", body, uriParameters, typeToken);
	}

	/**
	 * Same arguments as get(UUID), but the result arrives through the Future and the callback; no
	 * IOException is declared here.
	 */
	public Future<VirtualEndpointViewModel> getAsync(UUID id, FutureCallback<VirtualEndpointViewModel> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<VirtualEndpointViewModel> typeToken = new TypeToken<VirtualEndpointViewModel>(){};
		return this.baseClient.doActionAsync("GET", "api/VirtualEndpoints/{id}", body, uriParameters, typeToken, callback);
	}

	/**
	 * Unlike get(UUID), this reads into the input model type, and its path has no {specificId}
	 * placeholder, so the id is carried only in the parameter map.
	 */
	public VirtualEndpointInputModel getSpecific(UUID specificId) throws ApiClientException, IOException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("specificId", specificId);
		Object body = null;

		TypeToken<VirtualEndpointInputModel> typeToken = new TypeToken<VirtualEndpointInputModel>(){};
		return this.baseClient.doAction("GET", "api/VirtualEndpoints", body, uriParameters, typeToken);
	}

	public Future<VirtualEndpointInputModel> getSpecificAsync(UUID specificId, FutureCallback<VirtualEndpointInputModel> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("specificId", specificId);
		Object body = null;

		TypeToken<VirtualEndpointInputModel> typeToken = new TypeToken<VirtualEndpointInputModel>(){};
		return this.baseClient.doActionAsync("GET", "api/VirtualEndpoints", body, uriParameters, typeToken, callback);
	}

}
