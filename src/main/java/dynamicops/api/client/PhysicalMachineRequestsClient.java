/*
 * Maps the physical-machine-requests resource onto typed calls through one BaseHttpClient created
 * for each instance. Reads go either to the collection root or to {id}. Two POST flows share the
 * root path. build sends an empty byte body with id and groupId in the parameter map and decodes
 * an input model. create sends a model built by the caller and decodes a UUID. Each synchronous
 * method has an Async twin that forwards the same arguments plus a FutureCallback and returns a
 * Future.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.PhysicalMachineRequestInputModel;
import dynamicops.api.model.PhysicalMachineRequestViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class PhysicalMachineRequestsClient {
    /**
     * Shared by every method. The first type argument is the element type of get()'s queryable,
     * and the second is the input model type.
     */
    BaseHttpClient<PhysicalMachineRequestViewModel, PhysicalMachineRequestInputModel> baseClient;

    public PhysicalMachineRequestsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        TypeToken<ApiCollectionResult<PhysicalMachineRequestViewModel>> collectionType = new TypeToken<ApiCollectionResult<PhysicalMachineRequestViewModel>>() {};
        this.baseClient = new BaseHttpClient<PhysicalMachineRequestViewModel, PhysicalMachineRequestInputModel>(apiEndpoint, authentication, collectionType, "6.1");
    }

    public IODataQueryable<PhysicalMachineRequestViewModel> get() throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();

        return baseClient.get("api/PhysicalMachineRequests", uriParameters);
    }

    /**
     * The "id" key matches the {id} placeholder, and the GET carries a null body.
     */
    public PhysicalMachineRequestViewModel get(java.util.UUID id) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);

        Object body = null;

        TypeToken<PhysicalMachineRequestViewModel> typeToken = new TypeToken<PhysicalMachineRequestViewModel>() {};

        return this.baseClient.doAction("GET", "api/PhysicalMachineRequests/{id}", body, uriParameters, typeToken);
    }

    public Future<PhysicalMachineRequestViewModel> getAsync(java.util.UUID id, FutureCallback<PhysicalMachineRequestViewModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);

        Object body = null;

        TypeToken<PhysicalMachineRequestViewModel> typeToken = new TypeToken<PhysicalMachineRequestViewModel>() {};

        return this.baseClient.doActionAsync("GET", "api/PhysicalMachineRequests/{id}", body, uriParameters, typeToken, callback);
    }

    /**
     * POSTs to the collection root and decodes the reply as a PhysicalMachineRequestInputModel,
     * the same type that create accepts.
     */
    public PhysicalMachineRequestInputModel build(java.util.UUID id, java.util.UUID groupId) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        // The path has no {id} or {groupId} placeholder, so both values reach the base client only
        // through this map.
        uriParameters.put("groupId", groupId);

        // The POST body is an empty byte array, whereas the GET methods in this class pass null.
        Object body = new byte[0];

        TypeToken<PhysicalMachineRequestInputModel> typeToken = new TypeToken<PhysicalMachineRequestInputModel>() {};

        return this.baseClient.doAction("POST", "api/PhysicalMachineRequests", body, uriParameters, typeToken);
    }

    /**
     * Async form of build, with the same parameters and empty body; it returns a Future of the
     * input model.
     */
    public Future<PhysicalMachineRequestInputModel> buildAsync(java.util.UUID id, java.util.UUID groupId, FutureCallback<PhysicalMachineRequestInputModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        uriParameters.put("groupId", groupId);

        Object body = new byte[0];

        TypeToken<PhysicalMachineRequestInputModel> typeToken = new TypeToken<PhysicalMachineRequestInputModel>() {};

        return this.baseClient.doActionAsync("POST", "api/PhysicalMachineRequests", body, uriParameters, typeToken, callback);
    }

    /**
     * POSTs the caller's model to the same path as build, with an empty parameter map, and decodes
     * the reply as a UUID.
     */
    public java.util.UUID create(dynamicops.api.model.PhysicalMachineRequestInputModel value) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();

        dynamicops.api.model.PhysicalMachineRequestInputModel body = value;

        // The anonymous TypeToken subclass records java.util.UUID as the response type for Gson.
        TypeToken<java.util.UUID> typeToken = new TypeToken<java.util.UUID>() {};

        return this.baseClient.doAction("POST", "api/PhysicalMachineRequests", body, uriParameters, typeToken);
    }

    /**
     * Async form of create; it forwards the callback and returns a Future of the UUID.
     */
    public Future<java.util.UUID> createAsync(dynamicops.api.model.PhysicalMachineRequestInputModel value, FutureCallback<java.util.UUID> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();

        dynamicops.api.model.PhysicalMachineRequestInputModel body = value;

        TypeToken<java.util.UUID> typeToken = new TypeToken<java.util.UUID>() {};

        return this.baseClient.doActionAsync("POST", "api/PhysicalMachineRequests", body, uriParameters, typeToken, callback);
    }
}
