package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.UserLogInputModel;
import dynamicops.api.model.UserLogViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * The UserLogsClient enables read-only user log operations.
 */
public class UserLogsClient {
    /**
     * The input model type is required by the base client's generics, but this client only sends
     * read requests.
     */
    BaseHttpClient<UserLogViewModel, UserLogInputModel> baseClient;

    public UserLogsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    	// The anonymous TypeToken subclass keeps the generic collection type for deserializing
    	// collection results.
    	TypeToken<ApiCollectionResult<UserLogViewModel>> collectionType = new TypeToken<ApiCollectionResult<UserLogViewModel>>() {};
        this.baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /**
     * Get an OData query object that represents user action log entries.
     */
    public dynamicops.api.client.IODataQueryable< UserLogViewModel > get()
        throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        return this.baseClient.get("api/UserLogs", uriParameters);
    }

	/**
     * Gets the user action log item for the specified ID.
     * @param id 
     */
    public dynamicops.api.model.UserLogViewModel get(int id)
        throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The int is autoboxed to Integer when stored in the map, and it fills the "{id}"
        // placeholder.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<UserLogViewModel> typeToken = new TypeToken<UserLogViewModel>() {};
        return this.baseClient.doAction("GET", "api/UserLogs/{id}", body, uriParameters, typeToken);
    }

    /**
     * Gets the user action log item for the specified ID.
     * @param id 
     * @param callback instance of FutureCallback<UserLogViewModel>
     * @return Future<UserLogViewModel>
     */
    public Future<dynamicops.api.model.UserLogViewModel> getAsync(int id, FutureCallback<UserLogViewModel> callback)
        throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Same as get(int) but asynchronous; the result reaches the caller through the callback
        // and the Future.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<UserLogViewModel> typeToken = new TypeToken<UserLogViewModel>() {};
        return this.baseClient.doActionAsync("GET", "api/UserLogs/{id}", body, uriParameters, typeToken, callback);
    }


}
