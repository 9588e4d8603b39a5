/*
 * Offers full create, read, update and delete access to provisioning groups through one
 * BaseHttpClient per instance. delete and get take a UUID that fills the {id} placeholder, create
 * POSTs an input model and decodes the new UUID, and update PUTs a model to the collection root
 * with no id in the path. Each of these has an Async twin that returns a Future and forwards a
 * FutureCallback, and get() with no argument gives a queryable over the whole collection.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ProvisioningGroupInputModel;
import dynamicops.api.model.ProvisioningGroupViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class ProvisioningGroupsClient {
    /**
     * Shared by all methods. The first type argument is the element type of get()'s queryable, and
     * the second is the input model type.
     */
    BaseHttpClient<ProvisioningGroupViewModel, ProvisioningGroupInputModel> baseClient;

    public ProvisioningGroupsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        TypeToken<ApiCollectionResult<ProvisioningGroupViewModel>> collectionType = new TypeToken<ApiCollectionResult<ProvisioningGroupViewModel>>() {};
        this.baseClient = new BaseHttpClient<ProvisioningGroupViewModel, ProvisioningGroupInputModel>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /**
     * Issues a DELETE on {id} with a null body and returns nothing to the caller.
     */
    public void delete(java.util.UUID id) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);

        Object body = null;

        // A Void token shows that no response value is expected; the result of doAction is not
        // used.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        this.baseClient.doAction("DELETE", "api/ProvisioningGroups/{id}", body, uriParameters, typeToken);
    }

    /**
     * Async delete; the returned Future completes with a Void result.
     */
    public Future<Void> deleteAsync(java.util.UUID id, FutureCallback<Void> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);

        Object body = null;

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return this.baseClient.doActionAsync("DELETE", "api/ProvisioningGroups/{id}", body, uriParameters, typeToken, callback);
    }

    /**
     * No placeholders are needed for the collection root, so the map is left empty.
     */
    public IODataQueryable<ProvisioningGroupViewModel> get() throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();

        return baseClient.get("api/ProvisioningGroups", uriParameters);
    }

    /**
     * The "id" key matches the {id} placeholder, and the GET sends a null body.
     */
    public ProvisioningGroupViewModel get(java.util.UUID id) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);

        Object body = null;

        TypeToken<ProvisioningGroupViewModel> typeToken = new TypeToken<ProvisioningGroupViewModel>() {};

        return this.baseClient.doAction("GET", "api/ProvisioningGroups/{id}", body, uriParameters, typeToken);
    }

    /**
     * Async lookup by id; it returns a Future of the view model.
     */
    public Future<ProvisioningGroupViewModel> getAsync(java.util.UUID id, FutureCallback<ProvisioningGroupViewModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);

        Object body = null;

        TypeToken<ProvisioningGroupViewModel> typeToken = new TypeToken<ProvisioningGroupViewModel>() {};

        return this.baseClient.doActionAsync("GET", "api/ProvisioningGroups/{id}", body, uriParameters, typeToken, callback);
    }

    /**
     * POSTs the caller's model to the collection root and decodes the reply as a UUID.
     */
    public java.util.UUID create(dynamicops.api.model.ProvisioningGroupInputModel value) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();

        dynamicops.api.model.ProvisioningGroupInputModel body = value;

        TypeToken<java.util.UUID> typeToken = new TypeToken<java.util.UUID>() {};

        return this.baseClient.doAction("POST", "api/ProvisioningGroups", body, uriParameters, typeToken);
    }

    /**
     * Async create; the Future yields the UUID.
     */
    public Future<java.util.UUID> createAsync(dynamicops.api.model.ProvisioningGroupInputModel value, FutureCallback<java.util.UUID> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();

        dynamicops.api.model.ProvisioningGroupInputModel body = value;

        TypeToken<java.util.UUID> typeToken = new TypeToken<java.util.UUID>() {};

        return this.baseClient.doActionAsync("POST", "api/ProvisioningGroups", body, uriParameters, typeToken, callback);
    }

    /**
     * PUTs the model to the collection root with an empty parameter map, so the body carries all
     * the data sent.
     */
    public void update(dynamicops.api.model.ProvisioningGroupInputModel value) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();

        dynamicops.api.model.ProvisioningGroupInputModel body = value;

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        this.baseClient.doAction("PUT", "api/ProvisioningGroups", body, uriParameters, typeToken);
    }

    /**
     * Async update; the Future completes with a Void result.
     */
    public Future<Void> updateAsync(dynamicops.api.model.ProvisioningGroupInputModel value, FutureCallback<Void> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();

        dynamicops.api.model.ProvisioningGroupInputModel body = value;

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return this.baseClient.doActionAsync("PUT", "api/ProvisioningGroups", body, uriParameters, typeToken, callback);
    }
}
