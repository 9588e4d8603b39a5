/*
 * Reads workflow callouts from the server as a queryable collection or as single items looked up
 * by a string id, in blocking and Future-based form. All calls delegate to the one BaseHttpClient
 * made in the constructor.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.WorkflowCallout;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class WorkflowCalloutsClient {

    /**
     * The same model type fills both the view and the input slots of the base client.
     */
    BaseHttpClient<WorkflowCallout, WorkflowCallout> baseClient;

	
	public WorkflowCalloutsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
		TypeToken<ApiCollectionResult<WorkflowCallout>> collectionType = new TypeToken<ApiCollectionResult<WorkflowCallout>>(){};
		this.baseClient = new BaseHttpClient<WorkflowCallout, WorkflowCallout>(apiEndpoint,authentication, collectionType, "6.1");
	}
	
	public IODataQueryable<WorkflowCallout> get() throws ApiClientException, IOException {
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		return this.baseClient.get("api/WorkflowCallouts", uriParameters);
	}
	
	/**
	 * The id is a String, unlike the UUID ids of the other clients, and is put under the key
	 * matching the {id} placeholder.
	 */
	public WorkflowCallout get(String id) throws ApiClientException, IOException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<WorkflowCallout> typeToken = new TypeToken<WorkflowCallout>(){};
		return this.baseClient.doAction("GET", "api/WorkflowCallouts/{id}", body, uriParameters, typeToken);
	}

	/**
	 * Issues the same GET as get(String) and delivers the callout through the Future and the
	 * callback.
	 */
	public Future<WorkflowCallout> getAsync(String id, FutureCallback<WorkflowCallout> callback) throws ApiClientException {

		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		Object body = null;

		TypeToken<WorkflowCallout> typeToken = new TypeToken<WorkflowCallout>(){};
		return this.baseClient.doActionAsync("GET", "api/WorkflowCallouts/{id}", body, uriParameters, typeToken, callback);
	}

}
