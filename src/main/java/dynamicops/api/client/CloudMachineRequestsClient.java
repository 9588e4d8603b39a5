/*
 * Wraps the cloud machine request endpoints as Java calls. Each method fills a fresh parameter
 * map, picks an HTTP verb, a path template, a body and a Gson type token, and hands them to the
 * one BaseHttpClient built in the constructor. Synchronous methods return the decoded result and
 * may throw IOException. Each Async twin takes a FutureCallback and returns a Future from
 * doActionAsync, and does not declare IOException. The shared client is the only state, so the
 * methods may be called in any order.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CloudMachineRequestInputModel;
import dynamicops.api.model.CloudMachineRequestViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class CloudMachineRequestsClient
{
	/**
	 * Set once by the constructor and used by every method. It is typed on the view and input
	 * models of this resource.
	 */
	BaseHttpClient<CloudMachineRequestViewModel, CloudMachineRequestInputModel> baseClient;

	public CloudMachineRequestsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
	{
		// An anonymous TypeToken subclass keeps the full generic type
		// ApiCollectionResult<CloudMachineRequestViewModel> at run time, which Java erasure would
		// otherwise lose.
		TypeToken<ApiCollectionResult<CloudMachineRequestViewModel>> collectionType = new TypeToken<ApiCollectionResult<CloudMachineRequestViewModel>>(){};
		this.baseClient = new BaseHttpClient<CloudMachineRequestViewModel, CloudMachineRequestInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}

	public IODataQueryable<CloudMachineRequestViewModel> get() throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();


		// The map stays empty because the collection path has no placeholders. Unlike the doAction
		// calls, no per-call type token is passed here.
		return this.baseClient.get("api/CloudMachineRequests", uriParameters);
	}

	public CloudMachineRequestViewModel get(UUID id) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// The key must match the {id} placeholder in the path template below.
		uriParameters.put("id", id);


		Object body = null;
		TypeToken<CloudMachineRequestViewModel> typeToken = new TypeToken<CloudMachineRequestViewModel>(){};
		return this.baseClient.doAction("GET", "api/CloudMachineRequests/{id}", body, uriParameters, typeToken);
	}

	public Future<CloudMachineRequestViewModel> getAsync(UUID id, FutureCallback<CloudMachineRequestViewModel> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);


		Object body = null;
		TypeToken<CloudMachineRequestViewModel> typeToken = new TypeToken<CloudMachineRequestViewModel>(){};
		return this.baseClient.doActionAsync("GET", "api/CloudMachineRequests/{id}", body, uriParameters, typeToken, callback);
	}

	/**
	 * Both UUIDs go into the map although the path has no placeholder for either. The result type
	 * is the same input model that create takes.
	 */
	public CloudMachineRequestInputModel build(UUID id, UUID groupId) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		uriParameters.put("groupId", groupId);


		// An empty byte array rather than null is passed as the body. create uses the same verb
		// and path, and differs only in body, parameters and result type.
		Object body = new byte[]{};
		TypeToken<CloudMachineRequestInputModel> typeToken = new TypeToken<CloudMachineRequestInputModel>(){};
		return this.baseClient.doAction("POST", "api/CloudMachineRequests", body, uriParameters, typeToken);
	}

	public Future<CloudMachineRequestInputModel> buildAsync(UUID id, UUID groupId, FutureCallback<CloudMachineRequestInputModel> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		uriParameters.put("groupId", groupId);


		Object body = new byte[]{};
		TypeToken<CloudMachineRequestInputModel> typeToken = new TypeToken<CloudMachineRequestInputModel>(){};
		return this.baseClient.doActionAsync("POST", "api/CloudMachineRequests", body, uriParameters, typeToken, callback);
	}

	public UUID create(CloudMachineRequestInputModel value) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();

		CloudMachineRequestInputModel body = value;
		// The POST result is decoded as a UUID rather than as a view model.
		TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
		return this.baseClient.doAction("POST", "api/CloudMachineRequests", body, uriParameters, typeToken);
	}

	public Future<UUID> createAsync(CloudMachineRequestInputModel value, FutureCallback<UUID> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();

		CloudMachineRequestInputModel body = value;
		TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
		return this.baseClient.doActionAsync("POST", "api/CloudMachineRequests", body, uriParameters, typeToken, callback);
	}

}
