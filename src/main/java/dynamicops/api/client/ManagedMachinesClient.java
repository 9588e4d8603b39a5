/*
 * Covers the managed-machine endpoints: listing, reading by id, reading the editable form by
 * specific id, updating, deleting a record, and invoking named actions. Every call goes through
 * one BaseHttpClient, typed with the managed-machine view model for reads and the input model for
 * writes. Each method fills a fresh parameter map with any path values, picks the HTTP verb and
 * path template, and passes a TypeToken for the response type; GET and DELETE send a null body.
 * Each operation has a blocking version that declares IOException and an async version that
 * returns a Future and forwards the caller's FutureCallback.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ManagedMachineInputModel;
import dynamicops.api.model.ManagedMachineViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class ManagedMachinesClient
    {

        /**
         * Created once in the constructor and reused by every request; the second type argument is
         * the input model that update and the action payloads send.
         */
        BaseHttpClient<ManagedMachineViewModel, ManagedMachineInputModel> baseClient;

        public ManagedMachinesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
        {
            // The anonymous subclass keeps ApiCollectionResult<ManagedMachineViewModel> intact for
            // Gson after erasure; it is passed with the fixed "6.1" argument to the raw
            // BaseHttpClient constructor.
            TypeToken collectionType = new TypeToken<ApiCollectionResult<ManagedMachineViewModel>>() {};
            baseClient = new BaseHttpClient(apiEndpoint, authentication, collectionType, "6.1");
        }

        /**
         * Returns the IODataQueryable from baseClient.get for the managed-machines path, with an
         * empty map because the path has no placeholders.
         */
        public IODataQueryable<ManagedMachineViewModel> get()
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            return baseClient.get("api/ManagedMachines", uriParameters);
        }

        /**
         * Reads one record: the UUID is stored under "id" to line up with {id} in the template.
         */
        public ManagedMachineViewModel get(UUID id)
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("id", id);
            // GET requests carry no body, so null is passed explicitly.
            Object body = null;
            TypeToken<ManagedMachineViewModel> typeToken = new TypeToken<ManagedMachineViewModel>() {};
            return baseClient.<Object, ManagedMachineViewModel>doAction("GET",
                                                    "api/ManagedMachines/{id}",
                                                    body,
                                                    uriParameters,
                                                    typeToken);
        }

        /**
         * Same lookup as get(UUID), but it returns a Future and declares only ApiClientException.
         */
        public Future<ManagedMachineViewModel> getAsync(UUID id,
                final FutureCallback<ManagedMachineViewModel> callback)
            throws ApiClientException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("id", id);
            Object body = null;
            TypeToken<ManagedMachineViewModel> typeToken = new TypeToken<ManagedMachineViewModel>() {};
            return baseClient.<Object, ManagedMachineViewModel>doActionAsync("GET",
                                            "api/ManagedMachines/{id}",
                                            body,
                                            uriParameters,
                                            typeToken,
                                            callback);
            }

        /**
         * Sends the whole input model as a PUT body to the bare collection path, so the record is
         * identified by the model's contents rather than a path parameter, and the parameter map
         * stays empty.
         */
        public void update(ManagedMachineInputModel value)
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            ManagedMachineInputModel body = value;
            // TypeToken<Void> tells doAction that no typed result is expected from the response.
            TypeToken<Void> typeToken = new TypeToken<Void>() {};
            // The value doAction returns is dropped, since this method is void; failures still
            // reach the caller as declared exceptions.
            baseClient.<ManagedMachineInputModel, Void>doAction("PUT",
                                                    "api/ManagedMachines",
                                                    body,
                                                    uriParameters,
                                                    typeToken);
        }

        /**
         * Async update: the Void result is returned wrapped in the Future so the caller can wait
         * for completion or react in the callback.
         */
        public Future<Void> updateAsync(ManagedMachineInputModel value,
                final FutureCallback<Void> callback)
            throws ApiClientException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            ManagedMachineInputModel body = value;
            TypeToken<Void> typeToken = new TypeToken<Void>() {};
            return baseClient.<ManagedMachineInputModel, Void>doActionAsync("PUT",
                                            "api/ManagedMachines",
                                            body,
                                            uriParameters,
                                            typeToken,
                                            callback);
            }

        /**
         * Sends DELETE to the Delete/{id} path, with the id filled from the "id" key, and reads
         * the response as a plain String that is handed back as is.
         */
        public String deleteManagedMachineRecord(UUID id)
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("id", id);
            Object body = null;
            // String is the result type here, unlike the Void deletes elsewhere, so whatever text
            // the response carries comes back to the caller.
            TypeToken<String> typeToken = new TypeToken<String>() {};
            return baseClient.<Object, String>doAction("DELETE",
                                                    "api/ManagedMachines/Delete/{id}",
                                                    body,
                                                    uriParameters,
                                                    typeToken);
        }

        /**
         * Future-returning delete with the same path, id parameter and String result.
         */
        public Future<String> deleteManagedMachineRecordAsync(UUID id,
                final FutureCallback<String> callback)
            throws ApiClientException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("id", id);
            Object body = null;
            TypeToken<String> typeToken = new TypeToken<String>() {};
            return baseClient.<Object, String>doActionAsync("DELETE",
                                            "api/ManagedMachines/Delete/{id}",
                                            body,
                                            uriParameters,
                                            typeToken,
                                            callback);
            }

        /**
         * The key "specificId" matches the {specificId} placeholder, and the result is the input
         * model, the form that update accepts.
         */
        public ManagedMachineInputModel getSpecific(UUID specificId)
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("specificId", specificId);
            Object body = null;
            TypeToken<ManagedMachineInputModel> typeToken = new TypeToken<ManagedMachineInputModel>() {};
            return baseClient.<Object, ManagedMachineInputModel>doAction("GET",
                                                    "api/ManagedMachines/specific/{specificId}",
                                                    body,
                                                    uriParameters,
                                                    typeToken);
        }

        /**
         * Async form of getSpecific, forwarding the callback typed to the input model.
         */
        public Future<ManagedMachineInputModel> getSpecificAsync(UUID specificId,
                final FutureCallback<ManagedMachineInputModel> callback)
            throws ApiClientException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("specificId", specificId);
            Object body = null;
            TypeToken<ManagedMachineInputModel> typeToken = new TypeToken<ManagedMachineInputModel>() {};
            return baseClient.<Object, ManagedMachineInputModel>doActionAsync("GET",
                                            "api/ManagedMachines/specific/{specificId}",
                                            body,
                                            uriParameters,
                                            typeToken,
                                            callback);
            }

        /**
         * Generic action call: the caller's typeToken fixes the return type T, model and data
         * travel together as one ActionPayload POST body, and actionName is carried in the
         * parameter map.
         */
        public <T> T invokeAction(String actionName, ManagedMachineInputModel model, Map<String, Object> data, TypeToken<T> typeToken)
            throws ApiClientException, IOException 
        {
            // The raw ActionPayload constructor joins the model and the extra data map into the
            // single body object.
            ActionPayload<ManagedMachineInputModel> payload = new ActionPayload(model, data);
            HashMap<String, Object> parameters = new HashMap<String, Object>();
            parameters.put("actionName", actionName);
            return baseClient.<ActionPayload<ManagedMachineInputModel>, T>doAction(
                                                    "POST",
                                                    "api/ManagedMachines",
                                                    payload,
                                                    parameters,
                                                    typeToken);
        }

        /**
         * Async action call with the same payload and parameter map; the callback and typeToken
         * must agree on T.
         */
        public <T> Future<T> invokeActionAsync(String actionName,
                ManagedMachineInputModel model, Map<String, Object> data,
                TypeToken<T> typeToken,
                final FutureCallback<T> callback)
            throws ApiClientException 
        {
            ActionPayload<ManagedMachineInputModel> payload = new ActionPayload(model, data);
            HashMap<String, Object> parameters = new HashMap<String, Object>();
            parameters.put("actionName", actionName);
            return baseClient.<ActionPayload<ManagedMachineInputModel>, T>doActionAsync(
                                                    "POST",
                                                    "api/ManagedMachines",
                                                    payload,
                                                    parameters,
                                                    typeToken,
                                                    callback);
            }
    }
