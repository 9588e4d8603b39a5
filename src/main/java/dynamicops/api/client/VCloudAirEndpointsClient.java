/*
 * Exposes api/VCloudAirEndpoints as typed Java methods for listing, fetching by id, creating,
 * updating and deleting. Each single-record operation has a direct form that returns the decoded
 * reply and a Future form that also takes a callback. A call builds its own HashMap of URI
 * parameters, picks the verb and path template, and supplies a Gson TypeToken naming the reply
 * type. Everything then goes to the shared BaseHttpClient created in the constructor, the only
 * state held between calls.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.VCloudAirEndpointInputModel;
import dynamicops.api.model.VCloudAirEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * Suppresses unchecked warnings across the entire class rather than per method.
 */
@SuppressWarnings("unchecked")
public class VCloudAirEndpointsClient
{   
    /**
     * One client per instance, created in the constructor; every request in this class goes
     * through it. It is neither private nor final.
     */
    BaseHttpClient<VCloudAirEndpointViewModel, VCloudAirEndpointInputModel> baseClient;

    public VCloudAirEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) 
    {
        // An anonymous TypeToken subclass records ApiCollectionResult<VCloudAirEndpointViewModel>
        // with its type argument intact, which Gson needs because generic types are erased at
        // runtime.
        TypeToken<ApiCollectionResult<VCloudAirEndpointViewModel>> collectionType = new TypeToken<ApiCollectionResult<VCloudAirEndpointViewModel>>(){};        
        baseClient = new BaseHttpClient<VCloudAirEndpointViewModel, VCloudAirEndpointInputModel>(apiEndpoint, authentication, collectionType, "6.1");        
    }
    
    public void delete(UUID id) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // "id" is the same name as the {id} placeholder in the path template, so the two stay
        // paired.
        uriParameters.put("id", id);
        // No request body is sent for a delete.
        Object body = null;
        // A Void token means no reply is decoded, and the result of doAction is discarded.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        baseClient.doAction("DELETE", "api/VCloudAirEndpoints/{id}", body, uriParameters, typeToken);
    }
    
    /**
     * Returns the Future from doActionAsync, and the callback is handed through untouched; only
     * ApiClientException is declared here, whereas the direct delete also declares IOException.
     */
    public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return baseClient.doActionAsync("DELETE", "api/VCloudAirEndpoints/{id}", body, uriParameters, typeToken, callback);
    }
    
    /**
     * Lists the collection with an empty parameter map and no TypeToken argument; the collection
     * type given to baseClient in the constructor is the only one this class supplies.
     */
    public IODataQueryable<VCloudAirEndpointViewModel> get() throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        return baseClient.get("api/VCloudAirEndpoints", uriParameters);
    }
    
    /**
     * Reads one record by id and decodes the reply as VCloudAirEndpointViewModel.
     */
    public VCloudAirEndpointViewModel get(UUID id) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<VCloudAirEndpointViewModel> typeToken = new TypeToken<VCloudAirEndpointViewModel>() {};
        return baseClient.doAction("GET", "api/VCloudAirEndpoints/{id}", body, uriParameters, typeToken);
    }
    
    /**
     * Asynchronous counterpart of get(UUID), with the callback typed to the same view model as the
     * Future.
     */
    public Future<VCloudAirEndpointViewModel> getAsync(UUID id, FutureCallback<VCloudAirEndpointViewModel> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<VCloudAirEndpointViewModel> typeToken = new TypeToken<VCloudAirEndpointViewModel>() {};
        return baseClient.doActionAsync("GET", "api/VCloudAirEndpoints/{id}", body, uriParameters, typeToken, callback);
    }
    
    /**
     * POSTs value as the body to the collection path, with no URI parameters, and decodes the
     * reply as a UUID.
     */
    public UUID create(VCloudAirEndpointInputModel value) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The input model is passed as the body without changes.
        VCloudAirEndpointInputModel body = value;
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        return baseClient.doAction("POST", "api/VCloudAirEndpoints", body, uriParameters, typeToken);
    }
    
    public Future<UUID> createAsync(VCloudAirEndpointInputModel value, FutureCallback<UUID> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        VCloudAirEndpointInputModel body = value;
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        return baseClient.doActionAsync("POST", "api/VCloudAirEndpoints", body, uriParameters, typeToken, callback);
    }
    
    /**
     * PUTs value to the collection path with an empty map, so the target record can only come from
     * the body's own contents; nothing is returned.
     */
    public void update(VCloudAirEndpointInputModel value) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        VCloudAirEndpointInputModel body = value;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        baseClient.doAction("PUT", "api/VCloudAirEndpoints", body, uriParameters, typeToken);
    }
    
    /**
     * Asynchronous form of update, returning a Future<Void> because the reply carries nothing to
     * decode.
     */
    public Future<Void> updateAsync(VCloudAirEndpointInputModel value, FutureCallback<Void> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        VCloudAirEndpointInputModel body = value;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return baseClient.doActionAsync("PUT", "api/VCloudAirEndpoints", body, uriParameters, typeToken, callback);
    }
}
