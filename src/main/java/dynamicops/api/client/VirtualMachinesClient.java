/*
 * Gives typed access to the virtual machine resource: listing, reading one machine, updating a
 * machine, and invoking named actions on it. All requests go through the one BaseHttpClient
 * created in the constructor, each with its own freshly built parameter map. Named actions are the
 * generic case: the caller chooses both the action path segment and the result type, while the
 * other methods fix them.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.VirtualMachineInputModel;
import dynamicops.api.model.VirtualMachineViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class VirtualMachinesClient {

    BaseHttpClient<VirtualMachineViewModel, VirtualMachineInputModel> baseClient;

	
	public VirtualMachinesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		TypeToken<ApiCollectionResult<VirtualMachineViewModel>> collectionType = new TypeToken<ApiCollectionResult<VirtualMachineViewModel>>(){};
		this.baseClient = new BaseHttpClient<VirtualMachineViewModel, VirtualMachineInputModel>(apiEndpoint,authentication, collectionType, "6.1");
	}
	
	public IODataQueryable<VirtualMachineViewModel> get() throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		return this.baseClient.get("api/VirtualMachines", uriParameters);
	}
	
	public VirtualMachineViewModel get(UUID id) throws ApiClientException, IOException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<VirtualMachineViewModel> typeToken = new TypeToken<VirtualMachineViewModel>(){};
		// The {id} placeholder is matched by the "id" key put into the map just above.
		return this.baseClient.doAction("GET", "api/VirtualMachines/{id}", body, uriParameters, typeToken);
	}

	public Future<VirtualMachineViewModel> getAsync(UUID id, FutureCallback<VirtualMachineViewModel> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<VirtualMachineViewModel> typeToken = new TypeToken<VirtualMachineViewModel>(){};
		return this.baseClient.doActionAsync("GET", "api/VirtualMachines/{id}", body, uriParameters, typeToken, callback);
	}

	/**
	 * The Void type token means no result is read; doAction's return value is discarded, so only a
	 * thrown exception signals failure.
	 */
	public void update(VirtualMachineInputModel value) throws ApiClientException, IOException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		VirtualMachineInputModel body = value;

		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		this.baseClient.doAction("PUT", "api/VirtualMachines", body, uriParameters, typeToken);
	}

	/**
	 * The Future completes with Void, so callers learn only success or failure.
	 */
	public Future<Void> updateAsync(VirtualMachineInputModel value, FutureCallback<Void> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		VirtualMachineInputModel body = value;

		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		return this.baseClient.doActionAsync("PUT", "api/VirtualMachines", body, uriParameters, typeToken, callback);
	}

	/**
	 * The caller supplies the TypeToken, so T is whatever the action's response deserializes to;
	 * the model and the extra data travel together in one payload.
	 */
	public <T> T invokeAction(String actionName, VirtualMachineInputModel model, Map<String, Object> data, TypeToken<T> typeToken) throws ApiClientException, IOException {

		// Bundles the model with the free-form data map into a single body object.
		ActionPayload<VirtualMachineInputModel> payload =  new ActionPayload<VirtualMachineInputModel>(model,data);
		HashMap<String, Object> parameters = new HashMap<String,Object>();
		// Fills the {actionName} placeholder, so the action name becomes the last path segment.
		parameters.put("actionName", actionName);

		return this.baseClient.doAction("POST", "api/VirtualMachines/{actionName}", payload, parameters, typeToken);
	}

	/**
	 * Same payload and path as invokeAction, with the result of type T delivered through the
	 * Future and the callback.
	 */
	public <T> Future<T> invokeActionAsync(String actionName, VirtualMachineInputModel model, Map<String, Object> data, TypeToken<T> typeToken, FutureCallback<T> callback) throws ApiClientException {

		ActionPayload<VirtualMachineInputModel> payload =  new ActionPayload<VirtualMachineInputModel>(model,data);
		HashMap<String, Object> parameters = new HashMap<String,Object>();
		parameters.put("actionName", actionName);

		return this.baseClient.doActionAsync("POST", "api/VirtualMachines/{actionName}", payload, parameters, typeToken, callback);
	}

}
