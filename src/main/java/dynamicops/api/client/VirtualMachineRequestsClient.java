/*
 * Exposes the virtual machine request resource: listing, reading one request, building a request
 * template from an id and a group id, and submitting a new request. Every call delegates to the
 * single BaseHttpClient set up in the constructor, passing a verb, a path template, a freshly
 * built parameter map, a body and a TypeToken for the result. The parameter maps are local to each
 * call, so the only shared state is the base client.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.VirtualMachineRequestInputModel;
import dynamicops.api.model.VirtualMachineRequestViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class VirtualMachineRequestsClient {

    /**
     * Assigned once in the constructor; every method below reads it and none replaces it.
     */
    BaseHttpClient<VirtualMachineRequestViewModel, VirtualMachineRequestInputModel> baseClient;

	
	public VirtualMachineRequestsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		// Captures ApiCollectionResult<VirtualMachineRequestViewModel> with its type argument
		// intact so the base client has the element type for collection results.
		TypeToken<ApiCollectionResult<VirtualMachineRequestViewModel>> collectionType = new TypeToken<ApiCollectionResult<VirtualMachineRequestViewModel>>(){};
		this.baseClient = new BaseHttpClient<VirtualMachineRequestViewModel, VirtualMachineRequestInputModel>(apiEndpoint,authentication, collectionType, "6.1");
	}
	
	public IODataQueryable<VirtualMachineRequestViewModel> get() throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		return this.baseClient.get("api/VirtualMachineRequests", uriParameters);
	}
	
	/**
	 * Puts the id under the same name as the {id} placeholder and sends no body, since a GET
	 * carries none.
	 */
	public VirtualMachineRequestViewModel get(UUID id) throws ApiClientException, IOException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<VirtualMachineRequestViewModel> typeToken = new TypeToken<VirtualMachineRequestViewModel>(){};
		return this.baseClient.doAction("GET", "api/VirtualMachineRequests/{id}", body, uriParameters, typeToken);
	}

	public Future<VirtualMachineRequestViewModel> getAsync(UUID id, FutureCallback<VirtualMachineRequestViewModel> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<VirtualMachineRequestViewModel> typeToken = new TypeToken<VirtualMachineRequestViewModel>(){};
		return this.baseClient.doActionAsync("GET", "api/VirtualMachineRequests/{id}", body, uriParameters, typeToken, callback);
	}

	/**
	 * Both ids go into the parameter map, but the path has no placeholder for either, so neither
	 * is substituted into the template here; the result is an input model, not a view model.
	 */
	public VirtualMachineRequestInputModel build(UUID id, UUID groupId) throws ApiClientException, IOException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		uriParameters.put("groupId", groupId);
		// An empty byte array is passed rather than null, so the POST has a body object even
		// though it holds no bytes.
		Object body = new byte[0];

		TypeToken<VirtualMachineRequestInputModel> typeToken = new TypeToken<VirtualMachineRequestInputModel>(){};
		return this.baseClient.doAction("POST", "api/VirtualMachineRequests", body, uriParameters, typeToken);
	}

	/**
	 * Same request as build, with the result delivered through the returned Future and the
	 * callback.
	 */
	public Future<VirtualMachineRequestInputModel> buildAsync(UUID id, UUID groupId, FutureCallback<VirtualMachineRequestInputModel> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		uriParameters.put("groupId", groupId);
		Object body = new byte[0];

		TypeToken<VirtualMachineRequestInputModel> typeToken = new TypeToken<VirtualMachineRequestInputModel>(){};
		return this.baseClient.doActionAsync("POST", "api/VirtualMachineRequests", body, uriParameters, typeToken, callback);
	}

	/**
	 * Posts the model to the same path as build; the two differ only in body and expected result
	 * type. The response is the id of the new request.
	 */
	public UUID create(VirtualMachineRequestInputModel value) throws ApiClientException, IOException {

		// Empty map because the path template has no placeholders; the model itself is the body.
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		VirtualMachineRequestInputModel body = value;

		TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
		return this.baseClient.doAction("POST", "api/VirtualMachineRequests", body, uriParameters, typeToken);
	}

	/**
	 * Asynchronous form of create; the Future yields the same UUID the blocking call returns.
	 */
	public Future<UUID> createAsync(VirtualMachineRequestInputModel value, FutureCallback<UUID> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		VirtualMachineRequestInputModel body = value;

		TypeToken<UUID> typeToken = new TypeToken<UUID>(){};
		return this.baseClient.doActionAsync("POST", "api/VirtualMachineRequests", body, uriParameters, typeToken, callback);
	}

}
