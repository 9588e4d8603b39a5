/*
 * Reads compute resources over HTTP: a queryable list, a single view model by id, and an input
 * model looked up by a separate specific id on its own sub-path. Each method fills a fresh
 * parameter map and passes the verb, path template, a null body and a Gson type token to the one
 * BaseHttpClient created in the constructor. Every request here is a GET. Async variants return a
 * Future and report through a FutureCallback.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ComputeResourceInputModel;
import dynamicops.api.model.ComputeResourceViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class ComputeResourcesClient
{
	BaseHttpClient<ComputeResourceViewModel, ComputeResourceInputModel> baseClient;

	public ComputeResourcesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
	{
		// The anonymous TypeToken subclass keeps the collection's generic argument available at
		// run time.
		TypeToken<ApiCollectionResult<ComputeResourceViewModel>> collectionType = new TypeToken<ApiCollectionResult<ComputeResourceViewModel>>(){};
		this.baseClient = new BaseHttpClient<ComputeResourceViewModel, ComputeResourceInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}

	public IODataQueryable<ComputeResourceViewModel> get() throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();


		return this.baseClient.get("api/ComputeResources", uriParameters);
	}

	public ComputeResourceViewModel get(UUID id) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// The key matches the {id} placeholder, and the body stays null for a GET.
		uriParameters.put("id", id);


		Object body = null;
		TypeToken<ComputeResourceViewModel> typeToken = new TypeToken<ComputeResourceViewModel>(){};
		return this.baseClient.doAction("GET", "api/ComputeResources/{id}", body, uriParameters, typeToken);
	}

	public Future<ComputeResourceViewModel> getAsync(UUID id, FutureCallback<ComputeResourceViewModel> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);


		Object body = null;
		TypeToken<ComputeResourceViewModel> typeToken = new TypeToken<ComputeResourceViewModel>(){};
		return this.baseClient.doActionAsync("GET", "api/ComputeResources/{id}", body, uriParameters, typeToken, callback);
	}

	/**
	 * Unlike get(UUID), this returns the input model type. The per-call type token, not the
	 * class's generic pair, decides what doAction decodes.
	 */
	public ComputeResourceInputModel getSpecific(UUID specificId) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// The key is specificId, not id, to match the {specificId} placeholder in the sub-path.
		uriParameters.put("specificId", specificId);


		Object body = null;
		TypeToken<ComputeResourceInputModel> typeToken = new TypeToken<ComputeResourceInputModel>(){};
		return this.baseClient.doAction("GET", "api/ComputeResources/specific/{specificId}", body, uriParameters, typeToken);
	}

	public Future<ComputeResourceInputModel> getSpecificAsync(UUID specificId, FutureCallback<ComputeResourceInputModel> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("specificId", specificId);


		Object body = null;
		TypeToken<ComputeResourceInputModel> typeToken = new TypeToken<ComputeResourceInputModel>(){};
		return this.baseClient.doActionAsync("GET", "api/ComputeResources/specific/{specificId}", body, uriParameters, typeToken, callback);
	}

}
