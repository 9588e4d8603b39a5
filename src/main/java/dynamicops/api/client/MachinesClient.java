/*
 * Exposes the machines endpoints of the API through a single BaseHttpClient typed with the machine
 * view model for reads and the machine input model for writes. A listing call hands back an
 * IODataQueryable. Lookups by id or by specific id send GET with no body, and the named actions
 * send a POST carrying an ActionPayload, with a result type the caller picks. Each request method
 * has a blocking form and a Future-returning form that forwards a FutureCallback, and both build
 * the same parameter map and type token before calling doAction or doActionAsync.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.MachineInputModel;
import dynamicops.api.model.MachineViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class MachinesClient
    {

        /**
         * Shared by every method; the first type argument is the read model and the second the
         * write model used in action payloads.
         */
        BaseHttpClient<MachineViewModel, MachineInputModel> baseClient;

        public MachinesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
        {
            // An anonymous TypeToken subclass keeps the generic collection wrapper type visible to
            // Gson at runtime; the raw BaseHttpClient constructor receives it with the fixed "6.1"
            // argument.
            TypeToken collectionType = new TypeToken<ApiCollectionResult<MachineViewModel>>() {};
            baseClient = new BaseHttpClient(apiEndpoint, authentication, collectionType, "6.1");
        }

        /**
         * Delegates to baseClient.get for the collection path; the path has no placeholders, so an
         * empty parameter map is passed.
         */
        public IODataQueryable<MachineViewModel> get()
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            return baseClient.get("api/Machines", uriParameters);
        }

        /**
         * The id goes into the map under "id" to match {id} in the path, and a null body is passed
         * because GET sends none.
         */
        public MachineViewModel get(UUID id)
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("id", id);
            Object body = null;
            TypeToken<MachineViewModel> typeToken = new TypeToken<MachineViewModel>() {};
            return baseClient.<Object, MachineViewModel>doAction("GET",
                                                    "api/Machines/{id}",
                                                    body,
                                                    uriParameters,
                                                    typeToken);
        }

        /**
         * Non-blocking form of get(UUID): the same path and map, with the callback handed straight
         * to doActionAsync and the Future returned to the caller.
         */
        public Future<MachineViewModel> getAsync(UUID id,
                final FutureCallback<MachineViewModel> callback)
            throws ApiClientException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("id", id);
            Object body = null;
            TypeToken<MachineViewModel> typeToken = new TypeToken<MachineViewModel>() {};
            return baseClient.<Object, MachineViewModel>doActionAsync("GET",
                                            "api/Machines/{id}",
                                            body,
                                            uriParameters,
                                            typeToken,
                                            callback);
            }

        /**
         * The specificId is stored under the key "specificId" and the response is read as the
         * input model rather than the view model, so the caller gets the editable form of the
         * record.
         */
        public MachineInputModel getSpecific(UUID specificId)
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("specificId", specificId);
            Object body = null;
            TypeToken<MachineInputModel> typeToken = new TypeToken<MachineInputModel>() {};
            return baseClient.<Object, MachineInputModel>doAction("GET",
                                                    "api/Machines",
                                                    body,
                                                    uriParameters,
                                                    typeToken);
        }

        /**
         * Future-returning form of getSpecific with the same path, parameter and result type.
         */
        public Future<MachineInputModel> getSpecificAsync(UUID specificId,
                final FutureCallback<MachineInputModel> callback)
            throws ApiClientException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("specificId", specificId);
            Object body = null;
            TypeToken<MachineInputModel> typeToken = new TypeToken<MachineInputModel>() {};
            return baseClient.<Object, MachineInputModel>doActionAsync("GET",
                                            "api/Machines",
                                            body,
                                            uriParameters,
                                            typeToken,
                                            callback);
            }

        /**
         * The caller chooses the result type through typeToken, so one method serves any action;
         * model and data are bundled into a single POST body, and actionName fills {actionName} in
         * the path through the parameter map.
         */
        public <T> T invokeAction(String actionName, MachineInputModel model, Map<String, Object> data, TypeToken<T> typeToken)
            throws ApiClientException, IOException 
        {
            // ActionPayload is built with its raw constructor from the model and the free-form
            // data map, and that one object is the whole request body.
            ActionPayload<MachineInputModel> payload = new ActionPayload(model, data);
            HashMap<String, Object> parameters = new HashMap<String, Object>();
            parameters.put("actionName", actionName);
            return baseClient.<ActionPayload<MachineInputModel>, T>doAction(
                                                    "POST",
                                                    "api/Machines/{actionName}",
                                                    payload,
                                                    parameters,
                                                    typeToken);
        }

        /**
         * Async form of invokeAction: it builds the same payload and actionName parameter, and the
         * callback's type T must match the supplied typeToken.
         */
        public <T> Future<T> invokeActionAsync(String actionName,
                MachineInputModel model, Map<String, Object> data,
                TypeToken<T> typeToken,
                final FutureCallback<T> callback)
            throws ApiClientException 
        {
            ActionPayload<MachineInputModel> payload = new ActionPayload(model, data);
            HashMap<String, Object> parameters = new HashMap<String, Object>();
            parameters.put("actionName", actionName);
            return baseClient.<ActionPayload<MachineInputModel>, T>doActionAsync(
                                                    "POST",
                                                    "api/Machines/{actionName}",
                                                    payload,
                                                    parameters,
                                                    typeToken,
                                                    callback);
            }
    }
