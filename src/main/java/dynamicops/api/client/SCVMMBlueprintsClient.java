/*
 * Wraps the blueprint endpoints under api/SCVMMBlueprints: delete, list, get by id, create and
 * update, with each single-item operation in a blocking and a Future-returning form. Every method
 * shares the one BaseHttpClient made in the constructor and builds its own parameter map, body and
 * result TypeToken before calling doAction or doActionAsync. Reads and deletes send a null body
 * and address the blueprint by UUID in the path. Create and update send an
 * SCVMMBlueprintInputModel to the bare collection path instead.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.SCVMMBlueprintInputModel;
import dynamicops.api.model.SCVMMBlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class SCVMMBlueprintsClient {

    /**
     * Shared by every method; it is set only in the constructor, so the endpoint and
     * authentication cannot change for the life of this client.
     */
    BaseHttpClient<SCVMMBlueprintViewModel, SCVMMBlueprintInputModel> baseClient;

    public SCVMMBlueprintsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        // The trailing {} makes an anonymous subclass so Gson can read
        // ApiCollectionResult<SCVMMBlueprintViewModel> with its type argument intact; this is the
        // only collection type given to the base client.
        TypeToken<ApiCollectionResult<SCVMMBlueprintViewModel>> collectionType = new TypeToken<ApiCollectionResult<SCVMMBlueprintViewModel>>() {};
        // The same fixed "6.1" string is passed for every request this client makes.
        baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /**
     * Deletes a blueprint
     * 
     * @param id   (required)
     * @throws ApiClientException 
     * @throws IOException 
     */
    public void delete(UUID id) throws ApiClientException, IOException  {
        HashMap<String, Object> uriParameters = new HashMap<>();
        uriParameters.put("id", id);
        // DELETE carries no body; the blueprint is named only by the id parameter.
        final Object body = null;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // The returned value, typed Void, is dropped, so a successful delete yields nothing to the
        // caller.
        baseClient.doAction("DELETE", "api/SCVMMBlueprints/{id}", body, uriParameters, typeToken);
    }
    /**
     * Asynchronously Deletes a blueprint
     * 
     * 
     * @param id   (required)
     * @throws ApiClientException 
     */
    public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<>();
        uriParameters.put("id", id);
        final Object body = null;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // Asynchronous delete: declares only ApiClientException and returns a Future<Void>, with
        // the callback handed through to the base client.
        return baseClient.doActionAsync("DELETE", "api/SCVMMBlueprints/{id}", body, uriParameters, typeToken, callback);
    }    /**
     * Returns a list of blueprints
     * 
     * @return IODataQueryable&lt;SCVMMBlueprintViewModel&gt;
     * @throws ApiClientException 
     * @throws IOException 
     */
    public IODataQueryable<SCVMMBlueprintViewModel> get() throws ApiClientException, IOException  {
        HashMap<String, Object> uriParameters = new HashMap<>();
        // No placeholders in the collection path, so an empty map is passed.
        return baseClient.get("api/SCVMMBlueprints", uriParameters);
    }
    /**
     * Returns information about a specific blueprint
     * 
     * @param id   (required)
     * @return SCVMMBlueprintViewModel
     * @throws ApiClientException 
     * @throws IOException 
     */
    public SCVMMBlueprintViewModel get(UUID id) throws ApiClientException, IOException  {
        HashMap<String, Object> uriParameters = new HashMap<>();
        uriParameters.put("id", id);
        final Object body = null;
        TypeToken<SCVMMBlueprintViewModel> typeToken = new TypeToken<SCVMMBlueprintViewModel>() {};
        // Decoded into a single SCVMMBlueprintViewModel by the type token built above.
        return baseClient.doAction("GET", "api/SCVMMBlueprints/{id}", body, uriParameters, typeToken);
    }
    /**
     * Asynchronously Returns information about a specific blueprint
     * 
     * 
     * @param id   (required)
     * @return Future&lt;SCVMMBlueprintViewModel&gt;
     * @throws ApiClientException 
     */
    public Future<SCVMMBlueprintViewModel> getAsync(UUID id, FutureCallback<SCVMMBlueprintViewModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<>();
        uriParameters.put("id", id);
        final Object body = null;
        TypeToken<SCVMMBlueprintViewModel> typeToken = new TypeToken<SCVMMBlueprintViewModel>() {};
        return baseClient.doActionAsync("GET", "api/SCVMMBlueprints/{id}", body, uriParameters, typeToken, callback);
    }    /**
     * Creates a new blueprint
     * 
     * @param value   (required)
     * @return UUID
     * @throws ApiClientException 
     * @throws IOException 
     */
    public UUID create(SCVMMBlueprintInputModel value) throws ApiClientException, IOException  {
        HashMap<String, Object> uriParameters = new HashMap<>();
        // The caller's model becomes the POST body as given.
        final SCVMMBlueprintInputModel body = value;
        // The response is read as a UUID and returned as the result of create.
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        return baseClient.doAction("POST", "api/SCVMMBlueprints", body, uriParameters, typeToken);
    }
    /**
     * Asynchronously Creates a new blueprint
     * 
     * 
     * @param value   (required)
     * @return Future&lt;UUID&gt;
     * @throws ApiClientException 
     */
    public Future<UUID> createAsync(SCVMMBlueprintInputModel value, FutureCallback<UUID> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<>();
        final SCVMMBlueprintInputModel body = value;
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        return baseClient.doActionAsync("POST", "api/SCVMMBlueprints", body, uriParameters, typeToken, callback);
    }    /**
     * Updates a specific blueprint
     * 
     * @param value   (required)
     * @throws ApiClientException 
     * @throws IOException 
     */
    public void update(SCVMMBlueprintInputModel value) throws ApiClientException, IOException  {
        HashMap<String, Object> uriParameters = new HashMap<>();
        final SCVMMBlueprintInputModel body = value;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // No id appears in the URI, so the body alone identifies the blueprint to update; the Void
        // result is discarded.
        baseClient.doAction("PUT", "api/SCVMMBlueprints", body, uriParameters, typeToken);
    }
    /**
     * Asynchronously Updates a specific blueprint
     * 
     * 
     * @param value   (required)
     * @throws ApiClientException 
     */
    public Future<Void> updateAsync(SCVMMBlueprintInputModel value, FutureCallback<Void> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<>();
        final SCVMMBlueprintInputModel body = value;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // Non-blocking update to the same path, returning the Future from doActionAsync rather
        // than discarding a result.
        return baseClient.doActionAsync("PUT", "api/SCVMMBlueprints", body, uriParameters, typeToken, callback);
    }

}
