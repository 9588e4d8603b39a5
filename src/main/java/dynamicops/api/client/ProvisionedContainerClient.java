/*
 * Reads a single provisioned container by id, either synchronously or as a Future, from the
 * api/Upgrade/MultiMachineComponents path. Both type arguments of the base client are
 * ProvisionedContainer. There is no collection get() here, so the collection TypeToken built in
 * the constructor is only handed to the base client.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.upgrade.ProvisionedContainer;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class ProvisionedContainerClient {
    /**
     * Both generic arguments are the same type because this resource uses one model for reading
     * and input.
     */
    BaseHttpClient<ProvisionedContainer, ProvisionedContainer> baseClient;

    public ProvisionedContainerClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        TypeToken<ApiCollectionResult<ProvisionedContainer>> collectionType = new TypeToken<ApiCollectionResult<ProvisionedContainer>>() {};
        this.baseClient = new BaseHttpClient<ProvisionedContainer, ProvisionedContainer>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /**
     * The "id" key matches the {id} placeholder in the path. The path sits under api/Upgrade and
     * is not named after the class.
     */
    public ProvisionedContainer get(java.util.UUID id) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);

        Object body = null;

        TypeToken<ProvisionedContainer> typeToken = new TypeToken<ProvisionedContainer>() {};

        return this.baseClient.doAction("GET", "api/Upgrade/MultiMachineComponents/{id}", body, uriParameters, typeToken);
    }

    /**
     * Async lookup; it forwards the callback and returns a Future of the container.
     */
    public Future<ProvisionedContainer> getAsync(java.util.UUID id, FutureCallback<ProvisionedContainer> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);

        Object body = null;

        TypeToken<ProvisionedContainer> typeToken = new TypeToken<ProvisionedContainer>() {};

        return this.baseClient.doActionAsync("GET", "api/Upgrade/MultiMachineComponents/{id}", body, uriParameters, typeToken, callback);
    }
}
