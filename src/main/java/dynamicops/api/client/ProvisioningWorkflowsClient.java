/*
 * Gives read-only access to provisioning workflows through one BaseHttpClient per instance. get()
 * returns a queryable over the collection root, get(UUID) fetches one workflow, and getAsync(UUID)
 * does the same fetch through a Future and a FutureCallback.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ProvisioningWorkflowInputModel;
import dynamicops.api.model.ProvisioningWorkflowViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class ProvisioningWorkflowsClient {
    /**
     * The first type argument is the element type of get()'s queryable, and the second is the
     * input model type, which is only used to parameterise the base client.
     */
    BaseHttpClient<ProvisioningWorkflowViewModel, ProvisioningWorkflowInputModel> baseClient;

    public ProvisioningWorkflowsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        TypeToken<ApiCollectionResult<ProvisioningWorkflowViewModel>> collectionType = new TypeToken<ApiCollectionResult<ProvisioningWorkflowViewModel>>() {};
        this.baseClient = new BaseHttpClient<ProvisioningWorkflowViewModel, ProvisioningWorkflowInputModel>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /**
     * The collection path has no placeholders, so the map stays empty.
     */
    public IODataQueryable<ProvisioningWorkflowViewModel> get() throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();

        return baseClient.get("api/ProvisioningWorkflows", uriParameters);
    }

    /**
     * The "id" key matches the {id} placeholder, and a null body is sent with the GET.
     */
    public ProvisioningWorkflowViewModel get(java.util.UUID id) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);

        Object body = null;

        TypeToken<ProvisioningWorkflowViewModel> typeToken = new TypeToken<ProvisioningWorkflowViewModel>() {};

        return this.baseClient.doAction("GET", "api/ProvisioningWorkflows/{id}", body, uriParameters, typeToken);
    }

    /**
     * Async form of get(UUID); it returns a Future of the view model.
     */
    public Future<ProvisioningWorkflowViewModel> getAsync(java.util.UUID id, FutureCallback<ProvisioningWorkflowViewModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);

        Object body = null;

        TypeToken<ProvisioningWorkflowViewModel> typeToken = new TypeToken<ProvisioningWorkflowViewModel>() {};

        return this.baseClient.doActionAsync("GET", "api/ProvisioningWorkflows/{id}", body, uriParameters, typeToken, callback);
    }
}
