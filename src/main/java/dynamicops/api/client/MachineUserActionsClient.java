/*
 * Wraps the machine user-actions endpoints of a remote HTTP API, and each method here turns its
 * arguments into one call on a shared BaseHttpClient. Single-machine lookups send GET with the
 * machine's UUID placed in a parameter map, under the same name as the placeholder in the path
 * template. Batch lookups instead send the UUID collection itself as a POST body. Every operation
 * comes in a blocking form that declares IOException and an async form that returns a Future and
 * passes the caller's FutureCallback through.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.MachineInputModel;
import dynamicops.api.model.UserActionsViewModel;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class MachineUserActionsClient
    {

        /**
         * Built once in the constructor and shared by all four methods; both type arguments are
         * the same user-actions view model, because no method here sends an input model of its
         * own.
         */
        BaseHttpClient<UserActionsViewModel<MachineInputModel>, UserActionsViewModel<MachineInputModel>> baseClient;

        public MachineUserActionsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
        {
            // The trailing {} makes an anonymous subclass, which is how Gson keeps the full
            // generic type ApiCollectionResult<UserActionsViewModel<MachineInputModel>> at runtime
            // despite erasure; it goes to BaseHttpClient with the same fixed "6.1" argument every
            // client here passes.
            TypeToken collectionType = new TypeToken<ApiCollectionResult<UserActionsViewModel<MachineInputModel>>>() {};
            baseClient = new BaseHttpClient(apiEndpoint, authentication, collectionType, "6.1");
        }

        public UserActionsViewModel<MachineInputModel> get(UUID id)
            throws ApiClientException, IOException 
        {
            // The key "id" matches the {id} placeholder in the path below, and a GET carries no
            // body, so the id reaches the request only through this map.
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("id", id);
            Object body = null;
            // A fresh anonymous TypeToken gives doAction the exact generic result type to build
            // from the response.
            TypeToken<UserActionsViewModel<MachineInputModel>> typeToken = new TypeToken<UserActionsViewModel<MachineInputModel>>() {};
            return baseClient.<Object, UserActionsViewModel<MachineInputModel>>doAction("GET",
                                                    "api/MachineUserActions/{id}",
                                                    body,
                                                    uriParameters,
                                                    typeToken);
        }

        /**
         * Same request as get(UUID), returned as a Future; it declares only ApiClientException,
         * not IOException, and the callback is forwarded unchanged to doActionAsync.
         */
        public Future<UserActionsViewModel<MachineInputModel>> getAsync(UUID id,
                final FutureCallback<UserActionsViewModel<MachineInputModel>> callback)
            throws ApiClientException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("id", id);
            Object body = null;
            TypeToken<UserActionsViewModel<MachineInputModel>> typeToken = new TypeToken<UserActionsViewModel<MachineInputModel>>() {};
            return baseClient.<Object, UserActionsViewModel<MachineInputModel>>doActionAsync("GET",
                                            "api/MachineUserActions/{id}",
                                            body,
                                            uriParameters,
                                            typeToken,
                                            callback);
            }

        /**
         * Batch form: the whole machineIds collection becomes the POST body, so the parameter map
         * stays empty, and the response is read back as a Collection of view models.
         */
        public Collection<UserActionsViewModel<MachineInputModel>> get(Collection<UUID> machineIds)
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            Collection<UUID> body = machineIds;
            TypeToken<Collection<UserActionsViewModel<MachineInputModel>>> typeToken = new TypeToken<Collection<UserActionsViewModel<MachineInputModel>>>() {};
            return baseClient.<Collection<UUID>, Collection<UserActionsViewModel<MachineInputModel>>>doAction(
                                                    "POST",
                                                    "api/MachineUserActions",
                                                    body,
                                                    uriParameters,
                                                    typeToken);
        }

        /**
         * Async twin of the batch lookup, with the same POST body, path and result type plus the
         * forwarded callback.
         */
        public Future<Collection<UserActionsViewModel<MachineInputModel>>> getAsync(Collection<UUID> machineIds,
                final FutureCallback<Collection<UserActionsViewModel<MachineInputModel>>> callback)
            throws ApiClientException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            Collection<UUID> body = machineIds;
            TypeToken<Collection<UserActionsViewModel<MachineInputModel>>> typeToken = new TypeToken<Collection<UserActionsViewModel<MachineInputModel>>>() {};
            return baseClient.<Collection<UUID>, Collection<UserActionsViewModel<MachineInputModel>>>doActionAsync(
                                                    "POST",
                                                    "api/MachineUserActions",
                                                    body,
                                                    uriParameters,
                                                    typeToken,
                                                    callback);
            }
    }
