/*
 * Exposes the cloud machine endpoints: listing, fetching by id, replacing a machine with PUT, and
 * invoking named actions with POST. Every method builds a fresh parameter map and delegates to the
 * single BaseHttpClient made in the constructor, choosing the verb, path, body and Gson type token
 * per call. Action calls wrap the machine model and a data map in an ActionPayload and carry the
 * action name as a parameter. update and the action calls share one path and differ by verb and
 * body. Async methods mirror the synchronous ones through doActionAsync and a FutureCallback.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CloudMachineInputModel;
import dynamicops.api.model.CloudMachineViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class CloudMachinesClient
{
	BaseHttpClient<CloudMachineViewModel, CloudMachineInputModel> baseClient;

	public CloudMachinesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
	{
		// The anonymous subclass captures ApiCollectionResult<CloudMachineViewModel> as a full
		// generic type despite erasure.
		TypeToken<ApiCollectionResult<CloudMachineViewModel>> collectionType = new TypeToken<ApiCollectionResult<CloudMachineViewModel>>(){};
		this.baseClient = new BaseHttpClient<CloudMachineViewModel, CloudMachineInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}

	public IODataQueryable<CloudMachineViewModel> get() throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();


		return this.baseClient.get("api/CloudMachines", uriParameters);
	}

	public CloudMachineViewModel get(UUID id) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// The key matches the {id} placeholder of the path used below.
		uriParameters.put("id", id);


		Object body = null;
		TypeToken<CloudMachineViewModel> typeToken = new TypeToken<CloudMachineViewModel>(){};
		return this.baseClient.doAction("GET", "api/CloudMachines/{id}", body, uriParameters, typeToken);
	}

	public Future<CloudMachineViewModel> getAsync(UUID id, FutureCallback<CloudMachineViewModel> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);


		Object body = null;
		TypeToken<CloudMachineViewModel> typeToken = new TypeToken<CloudMachineViewModel>(){};
		return this.baseClient.doActionAsync("GET", "api/CloudMachines/{id}", body, uriParameters, typeToken, callback);
	}

	public void update(CloudMachineInputModel value) throws ApiClientException, IOException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();

		CloudMachineInputModel body = value;
		// TypeToken<Void> asks for no decoded value, and the return value is discarded. update
		// therefore reports problems only through its declared exceptions.
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		this.baseClient.doAction("PUT", "api/CloudMachines", body, uriParameters, typeToken);
	}

	public Future<Void> updateAsync(CloudMachineInputModel value, FutureCallback<Void> callback) throws ApiClientException
	{
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();

		CloudMachineInputModel body = value;
		TypeToken<Void> typeToken = new TypeToken<Void>(){};
		// The Future completes with Void, so callers learn only of completion or failure, through
		// the Future or the callback.
		return this.baseClient.doActionAsync("PUT", "api/CloudMachines", body, uriParameters, typeToken, callback);
	}

/**
 * Invokes an action on the cloud machine specified.
 *@param actionName - The name of the action to invoke
 *@param model - The CloudMachineInputModel view model
 *@param data - The action data collection
 *@param typeToken - The type of the action result
 *@return The action result
 */
	public <T> T invokeAction(String actionName, CloudMachineInputModel model, Map<String, Object> data, TypeToken<T> typeToken) throws ApiClientException, IOException
	{
		// The model and the free-form data map travel together as one payload object in the POST
		// body.
		ActionPayload<CloudMachineInputModel> payload = new ActionPayload<CloudMachineInputModel>(model, data);
		HashMap<String, Object> parameters = new HashMap<String, Object>();
		// actionName has no placeholder in the path, so it is carried only through the parameter
		// map. Every action uses the same POST path as the others.
		parameters.put("actionName", actionName);
		return this.baseClient.doAction("POST", "api/CloudMachines", payload, parameters, typeToken);
	}

	/**
	 * Builds the same payload and parameters as invokeAction. The caller's TypeToken<T> also fixes
	 * the Future and callback type, so all three must name the same T.
	 */
	public <T> Future<T> invokeActionAsync(String actionName, CloudMachineInputModel model, Map<String, Object> data, TypeToken<T> typeToken, FutureCallback<T> callback) throws ApiClientException
	{
		ActionPayload<CloudMachineInputModel> payload = new ActionPayload<CloudMachineInputModel>(model, data);
		HashMap<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("actionName", actionName);
		return this.baseClient.doActionAsync("POST", "api/CloudMachines", payload, parameters, typeToken, callback);
	}

}
