/*
 * Reads callout responses from api/ScriptCallouts: a list query plus a single lookup, blocking or
 * asynchronous, all through one BaseHttpClient created in the constructor. ScriptCallout serves as
 * both the view and the input type argument, and the lookup key is a String rather than a UUID.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ScriptCallout;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class ScriptCalloutsClient {

    BaseHttpClient<ScriptCallout, ScriptCallout> baseClient;

    public ScriptCalloutsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        TypeToken<ApiCollectionResult<ScriptCallout>> collectionType = new TypeToken<ApiCollectionResult<ScriptCallout>>() {};
        baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /**
     * Retrieves a list of callout responses
     * 
     * @return IODataQueryable&lt;ScriptCallout&gt;
     * @throws ApiClientException 
     * @throws IOException 
     */
    public IODataQueryable<ScriptCallout> get() throws ApiClientException, IOException  {
        HashMap<String, Object> uriParameters = new HashMap<>();
        return baseClient.get("api/ScriptCallouts", uriParameters);
    }
    /**
     * Returns a specific callout response
     * 
     * @param id   (required)
     * @return ScriptCallout
     * @throws ApiClientException 
     * @throws IOException 
     */
    public ScriptCallout get(String id) throws ApiClientException, IOException  {
        HashMap<String, Object> uriParameters = new HashMap<>();
        // The String id is stored under the key matching the {id} placeholder; its format is not
        // checked here, so any string, including null, is passed on as is.
        uriParameters.put("id", id);
        final Object body = null;
        TypeToken<ScriptCallout> typeToken = new TypeToken<ScriptCallout>() {};
        return baseClient.doAction("GET", "api/ScriptCallouts/{id}", body, uriParameters, typeToken);
    }
    /**
     * Asynchronously Returns a specific callout response
     * 
     * 
     * @param id   (required)
     * @return Future&lt;ScriptCallout&gt;
     * @throws ApiClientException 
     */
    public Future<ScriptCallout> getAsync(String id, FutureCallback<ScriptCallout> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<>();
        uriParameters.put("id", id);
        final Object body = null;
        TypeToken<ScriptCallout> typeToken = new TypeToken<ScriptCallout>() {};
        // Non-blocking form of get(String); declares only ApiClientException and returns the
        // Future from doActionAsync, passing the callback along.
        return baseClient.doActionAsync("GET", "api/ScriptCallouts/{id}", body, uriParameters, typeToken, callback);
    }

}
