/*
 * Wraps the HPiLOEndpoints REST resource as typed Java calls for deleting, listing, reading,
 * creating and updating records. Each method fills a URI parameter map, picks an HTTP verb, path
 * template, request body and Gson type token, and passes them to the one BaseHttpClient built in
 * the constructor. Every operation has a blocking form that returns the decoded value and an Async
 * form that takes a FutureCallback and returns a Future. Both forms pass the same arguments, so a
 * change to one should be copied to the other.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.HPiLOEndpointInputModel;
import dynamicops.api.model.HPiLOEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/** HPiLOEndpoint register for HPiLO Endpoint details. */
public class HPiLOEndpointsClient {

    /**
     * Single helper shared by every method, typed on the view model it decodes and the input model
     * it sends. It is package-private and assigned only in the constructor, so it is set once
     * construction finishes.
     */
    BaseHttpClient<HPiLOEndpointViewModel, HPiLOEndpointInputModel> baseClient;

    public HPiLOEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        // The anonymous TypeToken subclass keeps the generic
        // ApiCollectionResult<HPiLOEndpointViewModel> type at runtime, which erasure would
        // otherwise drop. It goes to the helper with the endpoint and authentication, and "6.1" is
        // passed unchanged, as in the sibling clients.
        TypeToken<ApiCollectionResult<HPiLOEndpointViewModel>> collectionType = new TypeToken<ApiCollectionResult<HPiLOEndpointViewModel>>() {};
        baseClient = new BaseHttpClient<HPiLOEndpointViewModel, HPiLOEndpointInputModel>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /** Delete HPiLOEndpoint.
     * @param id HPiLOEndpoint key.
     */
    public void delete(java.util.UUID id) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The "id" key must match the {id} placeholder in the path template. The body stays null
        // and the Void token means no value comes back to the caller.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<java.lang.Void> typeToken = new TypeToken<java.lang.Void>() {};
        baseClient.doAction("DELETE", "api/HPiLOEndpoints/{id}", body, uriParameters, typeToken);
    }

    /** Delete HPiLOEndpoint.
     * @param id HPiLOEndpoint key.
     */
    public Future<java.lang.Void> deleteAsync(java.util.UUID id, FutureCallback<java.lang.Void> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Sends the same request as delete, but the outcome arrives through the Future and
        // callback. Only ApiClientException is declared as a checked failure here.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<java.lang.Void> typeToken = new TypeToken<java.lang.Void>() {};
        return baseClient.doActionAsync("DELETE", "api/HPiLOEndpoints/{id}", body, uriParameters, typeToken, callback);
    }

    /**
     * Queryable collection for Get all HPiLOEndpoints.
     */
    public IODataQueryable<HPiLOEndpointViewModel> get() throws ApiClientException, IOException {
        // The map is empty because the collection path has no placeholders. The returned queryable
        // can be narrowed with filter, orderBy, top, skip or includeUnmapped before execute or
        // executeAsync runs it.
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        return baseClient.get("api/HPiLOEndpoints", uriParameters);
    }

    /** Get details of a HPiLOEndpoint.
     * @param id HPiLOEndpoint key.
     */
    public HPiLOEndpointViewModel get(java.util.UUID id) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // GET with a null body; the typed token lets the response be decoded straight into an
        // HPiLOEndpointViewModel.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<HPiLOEndpointViewModel> typeToken = new TypeToken<HPiLOEndpointViewModel>() {};
        return baseClient.doAction("GET", "api/HPiLOEndpoints/{id}", body, uriParameters, typeToken);
    }

    /** Get details of a HPiLOEndpoint.
     * @param id HPiLOEndpoint key.
     */
    public Future<HPiLOEndpointViewModel> getAsync(java.util.UUID id, FutureCallback<HPiLOEndpointViewModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Async twin of get(id); the decoded view model is delivered through the Future and
        // callback.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<HPiLOEndpointViewModel> typeToken = new TypeToken<HPiLOEndpointViewModel>() {};
        return baseClient.doActionAsync("GET", "api/HPiLOEndpoints/{id}", body, uriParameters, typeToken, callback);
    }

    /** Creates new HPiLOEndpoint.
     * @param value HPiLOEndpoint Details.
     */
    public java.util.UUID create(HPiLOEndpointInputModel value) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // POST to the collection path with the input model as body. The response is decoded as the
        // UUID key of the new record, which can then be passed to get, getAsync, delete or
        // deleteAsync.
        HPiLOEndpointInputModel body = value;
        TypeToken<java.util.UUID> typeToken = new TypeToken<java.util.UUID>() {};
        return baseClient.doAction("POST", "api/HPiLOEndpoints", body, uriParameters, typeToken);
    }

    /** Creates new HPiLOEndpoint.
     * @param value HPiLOEndpoint Details.
     */
    public Future<java.util.UUID> createAsync(HPiLOEndpointInputModel value, FutureCallback<java.util.UUID> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Async twin of create; the new key arrives through the Future and callback.
        HPiLOEndpointInputModel body = value;
        TypeToken<java.util.UUID> typeToken = new TypeToken<java.util.UUID>() {};
        return baseClient.doActionAsync("POST", "api/HPiLOEndpoints", body, uriParameters, typeToken, callback);
    }

    /** Updates HPiLOEndpoint with the given details.
     * @param value HPiLOEndpoint Details.
     */
    public void update(HPiLOEndpointInputModel value) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // PUT goes to the collection path with an empty parameter map and no {id} placeholder, so
        // the target record can only be identified from the input model itself. The Void token
        // discards any response value.
        HPiLOEndpointInputModel body = value;
        TypeToken<java.lang.Void> typeToken = new TypeToken<java.lang.Void>() {};
        baseClient.doAction("PUT", "api/HPiLOEndpoints", body, uriParameters, typeToken);
    }

    /** Updates HPiLOEndpoint with the given details.
     * @param value HPiLOEndpoint Details.
     */
    public Future<java.lang.Void> updateAsync(HPiLOEndpointInputModel value, FutureCallback<java.lang.Void> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Async twin of update, with the same path, body and empty parameter map.
        HPiLOEndpointInputModel body = value;
        TypeToken<java.lang.Void> typeToken = new TypeToken<java.lang.Void>() {};
        return baseClient.doActionAsync("PUT", "api/HPiLOEndpoints", body, uriParameters, typeToken, callback);
    }
}
