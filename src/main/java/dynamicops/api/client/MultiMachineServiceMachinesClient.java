/*
 * Wraps the MultiMachineServiceMachines REST resource in typed methods. Each method builds a
 * parameter map, a body and a Gson type token, then hands them to one shared BaseHttpClient built
 * in the constructor. get() returns a queryable over the collection, get(id) and getAsync fetch
 * one machine through the {id} path, and the two invokeAction methods POST an ActionPayload that
 * pairs an input model with extra data. The client holds no other state, so its methods can be
 * called in any order.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.MultiMachineServiceMachineInputModel;
import dynamicops.api.model.MultiMachineServiceMachineViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class MultiMachineServiceMachinesClient {
	/**
	 * Set once by the constructor and used by every method; its type arguments fix the view model
	 * for reads and the input model for writes.
	 */
	BaseHttpClient<MultiMachineServiceMachineViewModel, MultiMachineServiceMachineInputModel> baseClient;

	public MultiMachineServiceMachinesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		// The anonymous TypeToken subclass keeps the full generic type
		// ApiCollectionResult<MultiMachineServiceMachineViewModel> at runtime, which erasure would
		// otherwise lose, so collection responses can be read as that type.
		TypeToken<ApiCollectionResult<MultiMachineServiceMachineViewModel>> collectionType =
			new TypeToken<ApiCollectionResult<MultiMachineServiceMachineViewModel>>() {};
		baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
	}

	public IODataQueryable<MultiMachineServiceMachineViewModel> get() throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		return this.baseClient.get("api/MultiMachineServiceMachines", uriParameters);
	}

	public MultiMachineServiceMachineViewModel get(UUID id) throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		// The key "id" matches the {id} placeholder in the path template passed below.
		uriParameters.put("id", id);

		Object body = null;

		TypeToken<MultiMachineServiceMachineViewModel> typeToken = new TypeToken<MultiMachineServiceMachineViewModel>() {};

		return this.baseClient.doAction("GET", "api/MultiMachineServiceMachines/{id}",
			body, uriParameters, typeToken);
	}

	/**
	 * Async twin of get(id): same method, path and parameters, but it returns a Future and
	 * forwards the callback, and its signature drops IOException.
	 */
	public Future<MultiMachineServiceMachineViewModel> getAsync(UUID id, FutureCallback<MultiMachineServiceMachineViewModel> callback)
		throws ApiClientException {
		HashMap<String, Object> uriParameters = new HashMap<>();

		uriParameters.put("id", id);

		Object body = null;

		TypeToken<MultiMachineServiceMachineViewModel> typeToken =
			new TypeToken<MultiMachineServiceMachineViewModel>() {};

		return this.baseClient.doActionAsync("GET", "api/MultiMachineServiceMachines/{id}",
			body, uriParameters, typeToken, callback);
	}

	/**
	 * The caller chooses the result type through typeToken, so one call can read any response
	 * shape; the model and the data map travel together as a single ActionPayload body.
	 */
	public <T> T invokeAction(String actionName, 
		MultiMachineServiceMachineInputModel model, Map<String, Object> data, TypeToken<T> typeToken)
		throws ApiClientException, IOException {
		ActionPayload<MultiMachineServiceMachineInputModel> payload =
			new ActionPayload<>(model, data);
		
		HashMap<String, Object> parameters = new HashMap<String, Object>();
		// The action name is sent only through the parameter map, since the collection path below
		// has no placeholder for it.
		parameters.put("actionName", actionName);
		
		return this.baseClient.doAction("POST", "api/MultiMachineServiceMachines", payload,
			parameters, typeToken);
	}
	
	public <T> Future<T> invokeActionAsync(String actionName, 
		MultiMachineServiceMachineInputModel model, Map<String, Object> data, 
		TypeToken<T> typeToken, FutureCallback<T> callback)
		throws ApiClientException {
		ActionPayload<MultiMachineServiceMachineInputModel> payload =
			new ActionPayload<>(model, data);
		
		HashMap<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("actionName", actionName);
		
		return this.baseClient.doActionAsync("POST", "api/MultiMachineServiceMachines", payload,
			parameters, typeToken, callback);
	}
}
