/*
 * Maps the KVMEndpoints REST resource onto typed delete, list, read, create and update calls. Each
 * method prepares a URI parameter map, HTTP verb, path template, optional body and Gson type
 * token, then hands them to one BaseHttpClient built in the constructor. Every blocking call has
 * an Async twin that passes the same arguments to doActionAsync along with a FutureCallback and
 * returns a Future. The pairs duplicate their setup, so edits must be made to both.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.KVMEndpointInputModel;
import dynamicops.api.model.KVMEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/** KVMEndpoint register for KVM Endpoint details. */
public class KVMEndpointsClient {

    /**
     * Shared helper for all calls, typed on the KVM endpoint view model it decodes and the input
     * model it sends. It is package-private and only assigned in the constructor.
     */
    BaseHttpClient<KVMEndpointViewModel, KVMEndpointInputModel> baseClient;

    public KVMEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        // The anonymous subclass captures ApiCollectionResult<KVMEndpointViewModel> at runtime,
        // which erasure would otherwise hide. It is passed to the helper with the endpoint, the
        // authentication and the unchanged "6.1" string shared with the sibling clients.
        TypeToken<ApiCollectionResult<KVMEndpointViewModel>> collectionType = new TypeToken<ApiCollectionResult<KVMEndpointViewModel>>() {};
        baseClient = new BaseHttpClient<KVMEndpointViewModel, KVMEndpointInputModel>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /** Delete KVMEndpoint.
     * @param id KVMEndpoint key.
     */
    public void delete(java.util.UUID id) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The "id" key must match the {id} placeholder. The body is null and the Void token means
        // no value is returned.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<java.lang.Void> typeToken = new TypeToken<java.lang.Void>() {};
        baseClient.doAction("DELETE", "api/KVMEndpoints/{id}", body, uriParameters, typeToken);
    }

    /** Delete KVMEndpoint.
     * @param id KVMEndpoint key.
     */
    public Future<java.lang.Void> deleteAsync(java.util.UUID id, FutureCallback<java.lang.Void> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Same DELETE as the blocking form; the result reaches the caller through the Future and
        // callback.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<java.lang.Void> typeToken = new TypeToken<java.lang.Void>() {};
        return baseClient.doActionAsync("DELETE", "api/KVMEndpoints/{id}", body, uriParameters, typeToken, callback);
    }

    /**
     * Queryable collection for Get all KVMEndpoints.
     */
    public IODataQueryable<KVMEndpointViewModel> get() throws ApiClientException, IOException {
        // The empty map reflects a path with no placeholders. Apply filter, orderBy, top, skip or
        // includeUnmapped to the returned queryable before execute or executeAsync.
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        return baseClient.get("api/KVMEndpoints", uriParameters);
    }

    /** Get details of a KVMEndpoint.
     * @param id KVMEndpoint key.
     */
    public KVMEndpointViewModel get(java.util.UUID id) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The key fills {id} and no body is sent; the typed token decodes the reply into a
        // KVMEndpointViewModel.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<KVMEndpointViewModel> typeToken = new TypeToken<KVMEndpointViewModel>() {};
        return baseClient.doAction("GET", "api/KVMEndpoints/{id}", body, uriParameters, typeToken);
    }

    /** Get details of a KVMEndpoint.
     * @param id KVMEndpoint key.
     */
    public Future<KVMEndpointViewModel> getAsync(java.util.UUID id, FutureCallback<KVMEndpointViewModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Async twin of get(id); the view model arrives via the Future and callback.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<KVMEndpointViewModel> typeToken = new TypeToken<KVMEndpointViewModel>() {};
        return baseClient.doActionAsync("GET", "api/KVMEndpoints/{id}", body, uriParameters, typeToken, callback);
    }

    /** Creates new KVMEndpoint.
     * @param value KVMEndpoint Details.
     */
    public java.util.UUID create(KVMEndpointInputModel value) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // POST of the input model to the collection path. The reply is decoded as the new
        // endpoint's UUID for later get or delete calls.
        KVMEndpointInputModel body = value;
        TypeToken<java.util.UUID> typeToken = new TypeToken<java.util.UUID>() {};
        return baseClient.doAction("POST", "api/KVMEndpoints", body, uriParameters, typeToken);
    }

    /** Creates new KVMEndpoint.
     * @param value KVMEndpoint Details.
     */
    public Future<java.util.UUID> createAsync(KVMEndpointInputModel value, FutureCallback<java.util.UUID> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Async twin of create, delivering the new UUID through the Future and callback.
        KVMEndpointInputModel body = value;
        TypeToken<java.util.UUID> typeToken = new TypeToken<java.util.UUID>() {};
        return baseClient.doActionAsync("POST", "api/KVMEndpoints", body, uriParameters, typeToken, callback);
    }

    /** Updates KVMEndpoint with the given details.
     * @param value KVMEndpoint Details.
     */
    public void update(KVMEndpointInputModel value) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // PUT uses the collection path with no {id}, so which endpoint is updated can only come
        // from the input model. The Void token drops any reply value.
        KVMEndpointInputModel body = value;
        TypeToken<java.lang.Void> typeToken = new TypeToken<java.lang.Void>() {};
        baseClient.doAction("PUT", "api/KVMEndpoints", body, uriParameters, typeToken);
    }

    /** Updates KVMEndpoint with the given details.
     * @param value KVMEndpoint Details.
     */
    public Future<java.lang.Void> updateAsync(KVMEndpointInputModel value, FutureCallback<java.lang.Void> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Async twin of update, sending the same body to the same path.
        KVMEndpointInputModel body = value;
        TypeToken<java.lang.Void> typeToken = new TypeToken<java.lang.Void>() {};
        return baseClient.doActionAsync("PUT", "api/KVMEndpoints", body, uriParameters, typeToken, callback);
    }
}
