/*
 * Exposes the physical-machines resource through one BaseHttpClient per instance: a collection
 * query, lookup by id, a whole-model PUT update, and a generic named-action POST. invokeAction
 * wraps a model and a free-form data map in an ActionPayload and lets the caller choose the
 * response type, while the other calls fix their TypeToken themselves. Each operation apart from
 * the collection query has a synchronous form and an Async form that returns a Future and forwards
 * a FutureCallback.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.PhysicalMachineInputModel;
import dynamicops.api.model.PhysicalMachineViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class PhysicalMachinesClient {
    /**
     * Shared by all calls. The first type argument is the element type of get()'s queryable, and
     * the second is the input model type.
     */
    BaseHttpClient<PhysicalMachineViewModel, PhysicalMachineInputModel> baseClient;

    public PhysicalMachinesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        TypeToken<ApiCollectionResult<PhysicalMachineViewModel>> collectionType = new TypeToken<ApiCollectionResult<PhysicalMachineViewModel>>() {};
        this.baseClient = new BaseHttpClient<PhysicalMachineViewModel, PhysicalMachineInputModel>(apiEndpoint, authentication, collectionType, "6.1");
    }

    public IODataQueryable<PhysicalMachineViewModel> get() throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();

        return baseClient.get("api/PhysicalMachines", uriParameters);
    }

    /**
     * The "id" key matches the {id} placeholder, and a null body is sent with the GET.
     */
    public PhysicalMachineViewModel get(java.util.UUID id) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);

        Object body = null;

        TypeToken<PhysicalMachineViewModel> typeToken = new TypeToken<PhysicalMachineViewModel>() {};

        return this.baseClient.doAction("GET", "api/PhysicalMachines/{id}", body, uriParameters, typeToken);
    }

    /**
     * Async lookup by id; it returns a Future instead of the model and does not declare
     * IOException.
     */
    public Future<PhysicalMachineViewModel> getAsync(java.util.UUID id, FutureCallback<PhysicalMachineViewModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);

        Object body = null;

        TypeToken<PhysicalMachineViewModel> typeToken = new TypeToken<PhysicalMachineViewModel>() {};

        return this.baseClient.doActionAsync("GET", "api/PhysicalMachines/{id}", body, uriParameters, typeToken, callback);
    }

    /**
     * PUTs the model to the collection root. No id appears in the path or the parameter map, so
     * the model in the body is the only data sent.
     */
    public void update(dynamicops.api.model.PhysicalMachineInputModel value) throws ApiClientException, IOException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();

        dynamicops.api.model.PhysicalMachineInputModel body = value;

        // TypeToken<Void> marks that no response value is expected, and this method discards what
        // doAction returns.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        this.baseClient.doAction("PUT", "api/PhysicalMachines", body, uriParameters, typeToken);
    }

    /**
     * Async update; the Future completes with a Void result.
     */
    public Future<Void> updateAsync(dynamicops.api.model.PhysicalMachineInputModel value, FutureCallback<Void> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();

        dynamicops.api.model.PhysicalMachineInputModel body = value;

        TypeToken<Void> typeToken = new TypeToken<Void>() {};

        return this.baseClient.doActionAsync("PUT", "api/PhysicalMachines", body, uriParameters, typeToken, callback);
    }

    /**
     * Model and data are combined into one ActionPayload, which is POSTed to {actionName}. The
     * caller picks the result type, so pass an anonymous subclass such as new TypeToken<Foo>() {}
     * if Gson must keep generic arguments.
     */
    public <T> T invokeAction(String actionName, dynamicops.api.model.PhysicalMachineInputModel model, java.util.Map<String, Object> data, TypeToken<T> typeToken) throws ApiClientException, IOException {
        dynamicops.api.client.ActionPayload<PhysicalMachineInputModel>  payload = new dynamicops.api.client.ActionPayload<PhysicalMachineInputModel>(model, data);

        HashMap<String, Object> parameters = new HashMap<String, Object>();
        // This key must match the {actionName} placeholder in the path template.
        parameters.put("actionName", actionName);

        return this.baseClient.doAction("POST", "api/PhysicalMachines/{actionName}", payload, parameters, typeToken);
    }

    /**
     * Async form of invokeAction; it builds the same payload and parameters and returns a Future
     * of the type chosen by the caller.
     */
    public <T> Future<T> invokeActionAsync(String actionName, dynamicops.api.model.PhysicalMachineInputModel model, java.util.Map<String, Object> data, TypeToken<T> typeToken, FutureCallback<T> callback) throws ApiClientException {
        dynamicops.api.client.ActionPayload<PhysicalMachineInputModel>  payload = new dynamicops.api.client.ActionPayload<PhysicalMachineInputModel>(model, data);

        HashMap<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("actionName", actionName);

        return this.baseClient.doActionAsync("POST", "api/PhysicalMachines/{actionName}", payload, parameters, typeToken, callback);
    }
}
