/*
 * Wraps the REST resource at api/VCOEndpoints in typed Java calls to list, fetch by id, create,
 * update and delete records. Each operation except listing comes in two forms: a direct one that
 * returns the decoded reply, and one that returns a Future and takes a callback. Every method
 * builds a fresh parameter map and chooses an HTTP verb, a path template, an optional body and a
 * Gson TypeToken for the reply. It then hands them to the one BaseHttpClient built in the
 * constructor, which is the only state shared between calls.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.VCOEndpointInputModel;
import dynamicops.api.model.VCOEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * Applies to the whole class, so unchecked-conversion warnings are silenced in every method at
 * once.
 */
@SuppressWarnings("unchecked")
public class VCOEndpointsClient
{   
    /**
     * Set once in the constructor and used by every method below; it is package-private and not
     * final, so code in the same package can read or replace it.
     */
    BaseHttpClient<VCOEndpointViewModel, VCOEndpointInputModel> baseClient;

    public VCOEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) 
    {
        // The trailing {} creates an anonymous subclass, which is how Gson's TypeToken keeps the
        // full generic type ApiCollectionResult<VCOEndpointViewModel> at runtime despite erasure;
        // a plain class literal would lose the element type.
        TypeToken<ApiCollectionResult<VCOEndpointViewModel>> collectionType = new TypeToken<ApiCollectionResult<VCOEndpointViewModel>>(){};        
        baseClient = new BaseHttpClient<VCOEndpointViewModel, VCOEndpointInputModel>(apiEndpoint, authentication, collectionType, "6.1");        
    }
    
    public void delete(UUID id) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The key "id" matches the {id} placeholder in the path template below, so the two must be
        // renamed together.
        uriParameters.put("id", id);
        // DELETE carries no body, so null fills the body slot of doAction.
        Object body = null;
        // Void as the reply type means nothing is decoded for the caller, and the value doAction
        // returns is dropped.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        baseClient.doAction("DELETE", "api/VCOEndpoints/{id}", body, uriParameters, typeToken);
    }
    
    /**
     * Sends the same request as delete but returns the Future from doActionAsync and passes the
     * callback through unchanged; unlike the direct form it does not declare IOException.
     */
    public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return baseClient.doActionAsync("DELETE", "api/VCOEndpoints/{id}", body, uriParameters, typeToken, callback);
    }
    
    /**
     * Lists the collection with an empty map and no per-call TypeToken; the only collection type
     * this client gives baseClient is the one passed in the constructor.
     */
    public IODataQueryable<VCOEndpointViewModel> get() throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        return baseClient.get("api/VCOEndpoints", uriParameters);
    }
    
    /**
     * Fetches one record, decoding the reply as VCOEndpointViewModel through the TypeToken on the
     * next lines.
     */
    public VCOEndpointViewModel get(UUID id) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<VCOEndpointViewModel> typeToken = new TypeToken<VCOEndpointViewModel>() {};
        return baseClient.doAction("GET", "api/VCOEndpoints/{id}", body, uriParameters, typeToken);
    }
    
    public Future<VCOEndpointViewModel> getAsync(UUID id, FutureCallback<VCOEndpointViewModel> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<VCOEndpointViewModel> typeToken = new TypeToken<VCOEndpointViewModel>() {};
        return baseClient.doActionAsync("GET", "api/VCOEndpoints/{id}", body, uriParameters, typeToken, callback);
    }
    
    /**
     * POSTs the input model to the collection path with no URI parameters and decodes the reply as
     * a UUID.
     */
    public UUID create(VCOEndpointInputModel value) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        VCOEndpointInputModel body = value;
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        return baseClient.doAction("POST", "api/VCOEndpoints", body, uriParameters, typeToken);
    }
    
    public Future<UUID> createAsync(VCOEndpointInputModel value, FutureCallback<UUID> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        VCOEndpointInputModel body = value;
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        return baseClient.doActionAsync("POST", "api/VCOEndpoints", body, uriParameters, typeToken, callback);
    }
    
    /**
     * PUT goes to the collection path with an empty map, so the record to change can only be
     * identified from the contents of value; no result is returned.
     */
    public void update(VCOEndpointInputModel value) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        VCOEndpointInputModel body = value;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        baseClient.doAction("PUT", "api/VCOEndpoints", body, uriParameters, typeToken);
    }
    
    /**
     * Asynchronous form of update; the callback is typed Void to match the empty reply.
     */
    public Future<Void> updateAsync(VCOEndpointInputModel value, FutureCallback<Void> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        VCOEndpointInputModel body = value;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return baseClient.doActionAsync("PUT", "api/VCOEndpoints", body, uriParameters, typeToken, callback);
    }
}
