/*
 * Exposes the HyperVEndpoints REST resource as typed delete, list, read, create and update calls.
 * Each method assembles URI parameters, an HTTP verb, a path template, an optional body and a Gson
 * type token, and forwards them to the BaseHttpClient created once in the constructor. Blocking
 * methods call doAction and return the decoded value. Their Async twins call doActionAsync with
 * the same arguments plus a FutureCallback and return a Future.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.HyperVEndpointInputModel;
import dynamicops.api.model.HyperVEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/** HyperVEndpoint register for HyperV Endpoint details. */
public class HyperVEndpointsClient {

    /**
     * Helper shared by every method, typed on the endpoint view model it decodes and the input
     * model it sends. It is package-private and set only by the constructor.
     */
    BaseHttpClient<HyperVEndpointViewModel, HyperVEndpointInputModel> baseClient;

    public HyperVEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        // The anonymous TypeToken subclass preserves the generic
        // ApiCollectionResult<HyperVEndpointViewModel> type despite erasure. It is passed to the
        // helper with the endpoint, the authentication and the same "6.1" value the sibling
        // clients use.
        TypeToken<ApiCollectionResult<HyperVEndpointViewModel>> collectionType = new TypeToken<ApiCollectionResult<HyperVEndpointViewModel>>() {};
        baseClient = new BaseHttpClient<HyperVEndpointViewModel, HyperVEndpointInputModel>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /** Delete HyperVEndpoint.
     * @param id HyperVEndpoint key.
     */
    public void delete(java.util.UUID id) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The "id" entry supplies the {id} placeholder in the path. The body is null and the Void
        // token means no result is returned.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<java.lang.Void> typeToken = new TypeToken<java.lang.Void>() {};
        baseClient.doAction("DELETE", "api/HyperVEndpoints/{id}", body, uriParameters, typeToken);
    }

    /** Delete HyperVEndpoint.
     * @param id HyperVEndpoint key.
     */
    public Future<java.lang.Void> deleteAsync(java.util.UUID id, FutureCallback<java.lang.Void> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Non-blocking DELETE; the outcome is observed through the Future or the callback rather
        // than by a return value.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<java.lang.Void> typeToken = new TypeToken<java.lang.Void>() {};
        return baseClient.doActionAsync("DELETE", "api/HyperVEndpoints/{id}", body, uriParameters, typeToken, callback);
    }

    /**
     * Queryable collection for Get all HyperVEndpoints.
     */
    public IODataQueryable<HyperVEndpointViewModel> get() throws ApiClientException, IOException {
        // The collection path takes no parameters, hence the empty map. The returned queryable can
        // be shaped with filter, orderBy, top, skip or includeUnmapped before execute or
        // executeAsync.
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        return baseClient.get("api/HyperVEndpoints", uriParameters);
    }

    /** Get details of a HyperVEndpoint.
     * @param id HyperVEndpoint key.
     */
    public HyperVEndpointViewModel get(java.util.UUID id) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Null body; the typed token lets the helper decode the response into a
        // HyperVEndpointViewModel.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<HyperVEndpointViewModel> typeToken = new TypeToken<HyperVEndpointViewModel>() {};
        return baseClient.doAction("GET", "api/HyperVEndpoints/{id}", body, uriParameters, typeToken);
    }

    /** Get details of a HyperVEndpoint.
     * @param id HyperVEndpoint key.
     */
    public Future<HyperVEndpointViewModel> getAsync(java.util.UUID id, FutureCallback<HyperVEndpointViewModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Async twin of get(id), delivering the view model through the Future and callback.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<HyperVEndpointViewModel> typeToken = new TypeToken<HyperVEndpointViewModel>() {};
        return baseClient.doActionAsync("GET", "api/HyperVEndpoints/{id}", body, uriParameters, typeToken, callback);
    }

    /** Creates new HyperVEndpoint.
     * @param value HyperVEndpoint Details.
     */
    public java.util.UUID create(HyperVEndpointInputModel value) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The input model is the POST body. The reply is decoded as the UUID of the created
        // endpoint, which get and delete accept afterwards.
        HyperVEndpointInputModel body = value;
        TypeToken<java.util.UUID> typeToken = new TypeToken<java.util.UUID>() {};
        return baseClient.doAction("POST", "api/HyperVEndpoints", body, uriParameters, typeToken);
    }

    /** Creates new HyperVEndpoint.
     * @param value HyperVEndpoint Details.
     */
    public Future<java.util.UUID> createAsync(HyperVEndpointInputModel value, FutureCallback<java.util.UUID> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Async twin of create; the UUID comes back through the Future and callback.
        HyperVEndpointInputModel body = value;
        TypeToken<java.util.UUID> typeToken = new TypeToken<java.util.UUID>() {};
        return baseClient.doActionAsync("POST", "api/HyperVEndpoints", body, uriParameters, typeToken, callback);
    }

    /** Updates HyperVEndpoint with the given details.
     * @param value HyperVEndpoint Details.
     */
    public void update(HyperVEndpointInputModel value) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // PUT is sent to the collection path with no {id} and an empty map, so the record to
        // change can only be named inside the input model. Nothing is returned because of the Void
        // token.
        HyperVEndpointInputModel body = value;
        TypeToken<java.lang.Void> typeToken = new TypeToken<java.lang.Void>() {};
        baseClient.doAction("PUT", "api/HyperVEndpoints", body, uriParameters, typeToken);
    }

    /** Updates HyperVEndpoint with the given details.
     * @param value HyperVEndpoint Details.
     */
    public Future<java.lang.Void> updateAsync(HyperVEndpointInputModel value, FutureCallback<java.lang.Void> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Async twin of update, with identical path, body and parameters.
        HyperVEndpointInputModel body = value;
        TypeToken<java.lang.Void> typeToken = new TypeToken<java.lang.Void>() {};
        return baseClient.doActionAsync("PUT", "api/HyperVEndpoints", body, uriParameters, typeToken, callback);
    }
}
