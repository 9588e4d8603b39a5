/*
 * Turns the HyperVBlueprints REST resource into typed Java calls for removing, listing, reading,
 * creating and updating blueprints. Every method builds a URI parameter map, chooses an HTTP verb,
 * path template, body and Gson type token, and forwards them to the single BaseHttpClient made in
 * the constructor. Each blocking call has an Async twin that gives identical arguments to
 * doActionAsync, along with a FutureCallback, and returns a Future. Keeping each pair in step
 * matters, since nothing shares their setup code.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.HyperVBlueprintInputModel;
import dynamicops.api.model.HyperVBlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/** Manages HyperV Blueprints within the system. */
public class HyperVBlueprintsClient {

    /**
     * Helper used by all methods, parameterised by the blueprint view model it decodes and the
     * input model it sends. It is package-private and only assigned in the constructor.
     */
    BaseHttpClient<HyperVBlueprintViewModel, HyperVBlueprintInputModel> baseClient;

    public HyperVBlueprintsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        // An anonymous TypeToken subclass is needed so
        // ApiCollectionResult<HyperVBlueprintViewModel> survives generic erasure at runtime. It is
        // handed to the helper together with the endpoint, the authentication and the unchanged
        // "6.1" string that every sibling client passes.
        TypeToken<ApiCollectionResult<HyperVBlueprintViewModel>> collectionType = new TypeToken<ApiCollectionResult<HyperVBlueprintViewModel>>() {};
        baseClient = new BaseHttpClient<HyperVBlueprintViewModel, HyperVBlueprintInputModel>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /** Delete HyperV Blueprint.
     * @param id HyperV Blueprint key.
     */
    public void delete(java.util.UUID id) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The "id" key fills the {id} placeholder of the path template. No body is sent and the
        // Void token makes the call return nothing.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<java.lang.Void> typeToken = new TypeToken<java.lang.Void>() {};
        baseClient.doAction("DELETE", "api/HyperVBlueprints/{id}", body, uriParameters, typeToken);
    }

    /** Delete HyperV Blueprint.
     * @param id HyperV Blueprint key.
     */
    public Future<java.lang.Void> deleteAsync(java.util.UUID id, FutureCallback<java.lang.Void> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Same DELETE as the blocking form; completion or failure reaches the caller through the
        // returned Future and the callback.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<java.lang.Void> typeToken = new TypeToken<java.lang.Void>() {};
        return baseClient.doActionAsync("DELETE", "api/HyperVBlueprints/{id}", body, uriParameters, typeToken, callback);
    }

    /**
     * Queryable collection for Get all HyperV Blueprints.
     */
    public IODataQueryable<HyperVBlueprintViewModel> get() throws ApiClientException, IOException {
        // No placeholders exist in the collection path, so the map stays empty. Callers refine the
        // returned queryable with filter, orderBy, top, skip or includeUnmapped, then call execute
        // or executeAsync.
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        return baseClient.get("api/HyperVBlueprints", uriParameters);
    }

    /** Get details of a HyperV Blueprint.
     * @param id HyperV Blueprint key.
     */
    public HyperVBlueprintViewModel get(java.util.UUID id) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The key fills {id}; the body is null and the typed token decodes the reply as a
        // HyperVBlueprintViewModel.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<HyperVBlueprintViewModel> typeToken = new TypeToken<HyperVBlueprintViewModel>() {};
        return baseClient.doAction("GET", "api/HyperVBlueprints/{id}", body, uriParameters, typeToken);
    }

    /** Get details of a HyperV Blueprint.
     * @param id HyperV Blueprint key.
     */
    public Future<HyperVBlueprintViewModel> getAsync(java.util.UUID id, FutureCallback<HyperVBlueprintViewModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Async twin of get(id), returning the blueprint through the Future and callback.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<HyperVBlueprintViewModel> typeToken = new TypeToken<HyperVBlueprintViewModel>() {};
        return baseClient.doActionAsync("GET", "api/HyperVBlueprints/{id}", body, uriParameters, typeToken, callback);
    }

    /** Creates new HyperV Blueprint.
     * @param value HyperV Blueprint details.
     */
    public java.util.UUID create(HyperVBlueprintInputModel value) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // POST sends the input model to the collection path. The reply is decoded as the UUID of
        // the new blueprint, usable afterwards with get or delete.
        HyperVBlueprintInputModel body = value;
        TypeToken<java.util.UUID> typeToken = new TypeToken<java.util.UUID>() {};
        return baseClient.doAction("POST", "api/HyperVBlueprints", body, uriParameters, typeToken);
    }

    /** Creates new HyperV Blueprint.
     * @param value HyperV Blueprint details.
     */
    public Future<java.util.UUID> createAsync(HyperVBlueprintInputModel value, FutureCallback<java.util.UUID> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Async twin of create; the new UUID arrives via the Future and callback.
        HyperVBlueprintInputModel body = value;
        TypeToken<java.util.UUID> typeToken = new TypeToken<java.util.UUID>() {};
        return baseClient.doActionAsync("POST", "api/HyperVBlueprints", body, uriParameters, typeToken, callback);
    }

    /** Updates HyperV Blueprint with the given details.
     * @param value HyperV Blueprint details.
     */
    public void update(HyperVBlueprintInputModel value) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // PUT targets the collection path without any {id}, so which blueprint changes can only
        // follow from the input model's own contents. The Void token means nothing is returned.
        HyperVBlueprintInputModel body = value;
        TypeToken<java.lang.Void> typeToken = new TypeToken<java.lang.Void>() {};
        baseClient.doAction("PUT", "api/HyperVBlueprints", body, uriParameters, typeToken);
    }

    /** Updates HyperV Blueprint with the given details.
     * @param value HyperV Blueprint details.
     */
    public Future<java.lang.Void> updateAsync(HyperVBlueprintInputModel value, FutureCallback<java.lang.Void> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Async twin of update, sending the same body to the same path.
        HyperVBlueprintInputModel body = value;
        TypeToken<java.lang.Void> typeToken = new TypeToken<java.lang.Void>() {};
        return baseClient.doActionAsync("PUT", "api/HyperVBlueprints", body, uriParameters, typeToken, callback);
    }
}
