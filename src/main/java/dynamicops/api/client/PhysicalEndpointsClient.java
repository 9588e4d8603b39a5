/*
 * Wraps the physical-endpoints REST resource in typed Java calls that all go through one
 * BaseHttpClient built in the constructor. Each method fills a fresh parameter map, picks an HTTP
 * verb, a path template and a Gson TypeToken for the expected response, then passes them to the
 * base client. Each Async variant passes the same values plus a FutureCallback and returns a
 * Future instead of the decoded object. get() with no argument hands back a queryable over the
 * collection root.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.PhysicalEndpointInputModel;
import dynamicops.api.model.PhysicalEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class PhysicalEndpointsClient {
    BaseHttpClient<PhysicalEndpointViewModel, PhysicalEndpointInputModel> baseClient;

    public PhysicalEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        // The anonymous subclass lets Gson keep the full generic type
        // ApiCollectionResult<PhysicalEndpointViewModel> at runtime, which erasure would otherwise
        // lose; it is passed to the base client as the collection result type.
        TypeToken<ApiCollectionResult<PhysicalEndpointViewModel>> collectionType = new TypeToken<ApiCollectionResult<PhysicalEndpointViewModel>>() {};
        // The "6.1" literal is passed unchanged; every client in these files supplies the same
        // value.
        this.baseClient = new BaseHttpClient<PhysicalEndpointViewModel, PhysicalEndpointInputModel>(apiEndpoint, authentication, collectionType, "6.1");
    }

    public IODataQueryable<PhysicalEndpointViewModel> get() throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();

        // The map stays empty because the collection path has no placeholders.
        return baseClient.get("api/PhysicalEndpoints", uriParameters);
    }

    /**
     * The "id" key must match the {id} placeholder in the path template. This synchronous form
     * declares IOException, while the Async form declares only ApiClientException.
     */
    public PhysicalEndpointViewModel get(java.util.UUID id) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);

        Object body = null;

        TypeToken<PhysicalEndpointViewModel> typeToken = new TypeToken<PhysicalEndpointViewModel>() {};

        return this.baseClient.doAction("GET", "api/PhysicalEndpoints/{id}", body, uriParameters, typeToken);
    }

    /**
     * Sends the same request as get(UUID), but returns a Future and forwards the callback
     * unchanged to the base client.
     */
    public Future<PhysicalEndpointViewModel> getAsync(java.util.UUID id, FutureCallback<PhysicalEndpointViewModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);

        Object body = null;

        TypeToken<PhysicalEndpointViewModel> typeToken = new TypeToken<PhysicalEndpointViewModel>() {};

        return this.baseClient.doActionAsync("GET", "api/PhysicalEndpoints/{id}", body, uriParameters, typeToken, callback);
    }

    /**
     * Unlike get(UUID), this reads the specific sub-path and decodes the reply as the input model
     * type, not the view model; the "specificId" key matches its placeholder.
     */
    public PhysicalEndpointInputModel getSpecific(java.util.UUID specificId) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("specificId", specificId);

        Object body = null;

        TypeToken<PhysicalEndpointInputModel> typeToken = new TypeToken<PhysicalEndpointInputModel>() {};

        return this.baseClient.doAction("GET", "api/PhysicalEndpoints/specific/{specificId}", body, uriParameters, typeToken);
    }

    public Future<PhysicalEndpointInputModel> getSpecificAsync(java.util.UUID specificId, FutureCallback<PhysicalEndpointInputModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("specificId", specificId);

        Object body = null;

        TypeToken<PhysicalEndpointInputModel> typeToken = new TypeToken<PhysicalEndpointInputModel>() {};

        return this.baseClient.doActionAsync("GET", "api/PhysicalEndpoints/specific/{specificId}", body, uriParameters, typeToken, callback);
    }
}
