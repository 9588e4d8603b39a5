/*
 * Exposes create, read, update and delete for vApp blueprints over REST, each in a blocking and a
 * Future-returning form, by delegating to a single BaseHttpClient. Every method pairs an HTTP verb
 * with a path under api/VAppBlueprints, a URI parameter map and a Gson TypeToken for the reply.
 * Only create and update send a body, the input model.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.VAppBlueprintInputModel;
import dynamicops.api.model.VAppBlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * The VAppBlueprintsClient enables vApp blueprint CRUD operations.
 */
public class VAppBlueprintsClient {
    /**
     * Package-private field, assigned once in the constructor and used by every operation.
     */
    BaseHttpClient<VAppBlueprintViewModel, VAppBlueprintInputModel> baseClient;

    public VAppBlueprintsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    	// Built as an anonymous subclass so the ApiCollectionResult generic type survives erasure;
    	// the list query get() depends on it.
    	TypeToken<ApiCollectionResult<VAppBlueprintViewModel>> collectionType = new TypeToken<ApiCollectionResult<VAppBlueprintViewModel>>() {};
        this.baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
    }
		
	/**
     * Delete the specified vApp blueprint.
     * @param id 
     */
    public void delete(java.util.UUID id)
        throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The UUID is keyed as "id" to fill the {id} segment of the DELETE path.
        uriParameters.put("id", id);
        Object body = null;
        // Nothing is read back from a delete, so the reply is typed as Void.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        this.baseClient.doAction("DELETE", "api/VAppBlueprints/{id}", body, uriParameters, typeToken);
    }

    /**
     * Delete the specified vApp blueprint.
     * @param id 
     * @param callback instance of FutureCallback<Void>
     * @return Future<Void>
     */
    public Future<Void> deleteAsync(java.util.UUID id, FutureCallback<Void> callback)
        throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // Same DELETE as above, but a Future is returned at once; the callback is typed for Void.
        return this.baseClient.doActionAsync("DELETE", "api/VAppBlueprints/{id}", body, uriParameters, typeToken, callback);
    }

    /**
     * Get an OData query object that represents vApp blueprints.
     */
    public dynamicops.api.client.IODataQueryable< VAppBlueprintViewModel > get()
        throws ApiClientException, IOException
    {
        // Empty map: the collection path api/VAppBlueprints has no placeholders.
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        return this.baseClient.get("api/VAppBlueprints", uriParameters);
    }

	/**
     * Get the specified vApp blueprint.
     * @param id 
     */
    public dynamicops.api.model.VAppBlueprintViewModel get(java.util.UUID id)
        throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // Example: id 123e4567-e89b-12d3-a456-426614174000 fills the template as
        // api/VAppBlueprints/123e4567-e89b-12d3-a456-426614174000.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<VAppBlueprintViewModel> typeToken = new TypeToken<VAppBlueprintViewModel>() {};
        // Returns the reply read as one VAppBlueprintViewModel.
        return this.baseClient.doAction("GET", "api/VAppBlueprints/{id}", body, uriParameters, typeToken);
    }

    /**
     * Get the specified vApp blueprint.
     * @param id 
     * @param callback instance of FutureCallback<VAppBlueprintViewModel>
     * @return Future<VAppBlueprintViewModel>
     */
    public Future<dynamicops.api.model.VAppBlueprintViewModel> getAsync(java.util.UUID id, FutureCallback<VAppBlueprintViewModel> callback)
        throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<VAppBlueprintViewModel> typeToken = new TypeToken<VAppBlueprintViewModel>() {};
        // The blocking get(UUID) declares IOException; this form declares only ApiClientException.
        return this.baseClient.doActionAsync("GET", "api/VAppBlueprints/{id}", body, uriParameters, typeToken, callback);
    }

	/**
     * Create a vApp blueprint.
     * @param value 
     */
    public java.util.UUID create(dynamicops.api.model.VAppBlueprintInputModel value)
        throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The input model is the POST body and is passed on without a null check.
        VAppBlueprintInputModel body = value;
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        // The reply is read as a UUID and returned.
        return this.baseClient.doAction("POST", "api/VAppBlueprints", body, uriParameters, typeToken);
    }

    /**
     * Create a vApp blueprint.
     * @param value 
     * @param callback instance of FutureCallback<UUID>
     * @return Future<UUID>
     */
    public Future<UUID> createAsync(dynamicops.api.model.VAppBlueprintInputModel value, FutureCallback<UUID> callback)
        throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        VAppBlueprintInputModel body = value;
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        // Asynchronous create; the Future and the callback both carry the UUID type.
        return this.baseClient.doActionAsync("POST", "api/VAppBlueprints", body, uriParameters, typeToken, callback);
    }

	/**
     * Update a vApp blueprint.
     * @param value 
     */
    public  void update(dynamicops.api.model.VAppBlueprintInputModel value)
        throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // No {id} in the PUT path, so the map is empty and the target blueprint is named only
        // through the body.
        VAppBlueprintInputModel body = value;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        this.baseClient.doAction("PUT", "api/VAppBlueprints", body, uriParameters, typeToken);
    }

    /**
     * Update a vApp blueprint.
     * @param value 
     * @param callback instance of FutureCallback<Void>
     * @return Future<Void>
     */
    public Future<Void> updateAsync(dynamicops.api.model.VAppBlueprintInputModel value, FutureCallback<Void> callback)
        throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        VAppBlueprintInputModel body = value;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // The Future resolves to Void, so only completion, failure or cancellation is reported.
        return this.baseClient.doActionAsync("PUT", "api/VAppBlueprints", body, uriParameters, typeToken, callback);
    }


}
