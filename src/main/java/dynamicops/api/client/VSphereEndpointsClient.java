/*
 * Maps api/VSphereEndpoints onto typed Java calls that list, fetch by id, create, update and
 * delete records. Apart from listing, each operation has a direct form returning the decoded reply
 * and a form returning a Future that also takes a callback. Each method fills a new HashMap with
 * any URI parameters and chooses a verb, a path template, a body and a Gson TypeToken for the
 * reply. It passes these to the BaseHttpClient created once in the constructor, which is the only
 * state kept across calls.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.VSphereEndpointInputModel;
import dynamicops.api.model.VSphereEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * Silences unchecked-conversion warnings for every member of the class at once.
 */
@SuppressWarnings("unchecked")
public class VSphereEndpointsClient
{   
    /**
     * Built in the constructor and reused by every request; package-private and not final.
     */
    BaseHttpClient<VSphereEndpointViewModel, VSphereEndpointInputModel> baseClient;

    public VSphereEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) 
    {
        // Gson's TypeToken must be subclassed, here by the trailing {}, so that the type argument
        // of ApiCollectionResult<VSphereEndpointViewModel> survives erasure and is available at
        // runtime.
        TypeToken<ApiCollectionResult<VSphereEndpointViewModel>> collectionType = new TypeToken<ApiCollectionResult<VSphereEndpointViewModel>>(){};        
        baseClient = new BaseHttpClient<VSphereEndpointViewModel, VSphereEndpointInputModel>(apiEndpoint, authentication, collectionType, "6.1");        
    }
    
    public void delete(UUID id) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The key must stay equal to the {id} placeholder name in the path template below.
        uriParameters.put("id", id);
        // A delete sends no body, so null fills that argument.
        Object body = null;
        // Void means no reply is decoded; doAction's return value is not used.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        baseClient.doAction("DELETE", "api/VSphereEndpoints/{id}", body, uriParameters, typeToken);
    }
    
    /**
     * Non-blocking counterpart of delete that returns the Future from doActionAsync and forwards
     * the callback; IOException is absent from the throws clause.
     */
    public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return baseClient.doActionAsync("DELETE", "api/VSphereEndpoints/{id}", body, uriParameters, typeToken, callback);
    }
    
    /**
     * Lists the collection using an empty map and no per-call TypeToken; only the collection type
     * passed in the constructor describes the result for baseClient.
     */
    public IODataQueryable<VSphereEndpointViewModel> get() throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        return baseClient.get("api/VSphereEndpoints", uriParameters);
    }
    
    /**
     * Reads one record by id, decoding the reply as VSphereEndpointViewModel.
     */
    public VSphereEndpointViewModel get(UUID id) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<VSphereEndpointViewModel> typeToken = new TypeToken<VSphereEndpointViewModel>() {};
        return baseClient.doAction("GET", "api/VSphereEndpoints/{id}", body, uriParameters, typeToken);
    }
    
    /**
     * Future-returning form of get(UUID); the callback and Future share the view model type.
     */
    public Future<VSphereEndpointViewModel> getAsync(UUID id, FutureCallback<VSphereEndpointViewModel> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<VSphereEndpointViewModel> typeToken = new TypeToken<VSphereEndpointViewModel>() {};
        return baseClient.doActionAsync("GET", "api/VSphereEndpoints/{id}", body, uriParameters, typeToken, callback);
    }
    
    /**
     * POSTs value to the collection path with no URI parameters and decodes the reply as a UUID.
     */
    public UUID create(VSphereEndpointInputModel value) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        VSphereEndpointInputModel body = value;
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        return baseClient.doAction("POST", "api/VSphereEndpoints", body, uriParameters, typeToken);
    }
    
    /**
     * Asynchronous form of create, returning a Future<UUID>.
     */
    public Future<UUID> createAsync(VSphereEndpointInputModel value, FutureCallback<UUID> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        VSphereEndpointInputModel body = value;
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        return baseClient.doActionAsync("POST", "api/VSphereEndpoints", body, uriParameters, typeToken, callback);
    }
    
    /**
     * The PUT goes to the collection path with an empty map, so the record being changed is
     * identified only by the contents of value; no result is returned.
     */
    public void update(VSphereEndpointInputModel value) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        VSphereEndpointInputModel body = value;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        baseClient.doAction("PUT", "api/VSphereEndpoints", body, uriParameters, typeToken);
    }
    
    /**
     * Asynchronous update; the Void callback reflects that the reply is not decoded.
     */
    public Future<Void> updateAsync(VSphereEndpointInputModel value, FutureCallback<Void> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        VSphereEndpointInputModel body = value;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return baseClient.doActionAsync("PUT", "api/VSphereEndpoints", body, uriParameters, typeToken, callback);
    }
}
