/*
 * Provides full create, read, update and delete access to multi-machine blueprints through one
 * shared BaseHttpClient. Methods that target a single blueprint put its UUID into a parameter map
 * keyed to match the path placeholder and send a null body. Create and update send the input model
 * as the body of a POST or a PUT to the collection path. Create hands back the new UUID parsed
 * from the response, while delete and update produce Void. A listing call returns an
 * IODataQueryable. Each request method has a blocking form and an async form that returns a Future
 * and forwards a FutureCallback.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.MultiMachineBlueprintInputModel;
import dynamicops.api.model.MultiMachineBlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class MultiMachineBlueprintsClient
    {

        /**
         * Shared by all methods; reads use the view model and create and update send the input
         * model named by the second type argument.
         */
        BaseHttpClient<MultiMachineBlueprintViewModel, MultiMachineBlueprintInputModel> baseClient;

        public MultiMachineBlueprintsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
        {
            // Anonymous TypeToken subclass so Gson sees the generic
            // ApiCollectionResult<MultiMachineBlueprintViewModel> at runtime; passed with the
            // fixed "6.1" argument.
            TypeToken collectionType = new TypeToken<ApiCollectionResult<MultiMachineBlueprintViewModel>>() {};
            baseClient = new BaseHttpClient(apiEndpoint, authentication, collectionType, "6.1");
        }

        /**
         * Deletes one blueprint: the id fills {id} through the "id" key, no body is sent, and the
         * Void result of doAction is discarded.
         */
        public void delete(UUID id)
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("id", id);
            Object body = null;
            // Void as the result type signals that the response body is not turned into an object.
            TypeToken<Void> typeToken = new TypeToken<Void>() {};
            baseClient.<Object, Void>doAction("DELETE",
                                            "api/MultiMachineBlueprints/{id}",
                                            body,
                                            uriParameters,
                                            typeToken);
        }

        /**
         * Async delete: it returns the Future<Void> and declares only ApiClientException.
         */
        public Future<Void> deleteAsync(UUID id, final FutureCallback<Void> callback)
            throws ApiClientException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("id", id);
            Object body = null;
            TypeToken<Void> typeToken = new TypeToken<Void>() {};
            return baseClient.<Object, Void>doActionAsync("DELETE",
                                            "api/MultiMachineBlueprints/{id}",
                                            body,
                                            uriParameters,
                                            typeToken,
                                            callback);
            }

        /**
         * Delegates to baseClient.get for the blueprint collection path, with an empty parameter
         * map since the path has no placeholders.
         */
        public IODataQueryable<MultiMachineBlueprintViewModel> get()
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            return baseClient.get("api/MultiMachineBlueprints", uriParameters);
        }

        /**
         * Fetches one blueprint's view model by its id, placed under "id" to match {id}.
         */
        public MultiMachineBlueprintViewModel get(UUID id)
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("id", id);
            Object body = null;
            TypeToken<MultiMachineBlueprintViewModel> typeToken = new TypeToken<MultiMachineBlueprintViewModel>() {};
            return baseClient.<Object, MultiMachineBlueprintViewModel>doAction("GET",
                                                    "api/MultiMachineBlueprints/{id}",
                                                    body,
                                                    uriParameters,
                                                    typeToken);
        }

        /**
         * Non-blocking form of get(UUID), with the same path and parameter.
         */
        public Future<MultiMachineBlueprintViewModel> getAsync(UUID id,
                final FutureCallback<MultiMachineBlueprintViewModel> callback)
            throws ApiClientException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("id", id);
            Object body = null;
            TypeToken<MultiMachineBlueprintViewModel> typeToken = new TypeToken<MultiMachineBlueprintViewModel>() {};
            return baseClient.<Object, MultiMachineBlueprintViewModel>doActionAsync("GET",
                                            "api/MultiMachineBlueprints/{id}",
                                            body,
                                            uriParameters,
                                            typeToken,
                                            callback);
            }

        /**
         * POSTs the input model to the collection path and returns the UUID parsed from the
         * response, the identifier the other id-based methods here take.
         */
        public UUID create(MultiMachineBlueprintInputModel value)
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            MultiMachineBlueprintInputModel body = value;
            // TypeToken<UUID> makes doAction deserialize the response into a UUID rather than a
            // model.
            TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
            return baseClient.<MultiMachineBlueprintInputModel, UUID>doAction("POST",
                                                    "api/MultiMachineBlueprints",
                                                    body,
                                                    uriParameters,
                                                    typeToken);
        }

        /**
         * Async create; the new UUID arrives through the Future and the callback.
         */
        public Future<UUID> createAsync(MultiMachineBlueprintInputModel value,
                final FutureCallback<UUID> callback)
            throws ApiClientException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            MultiMachineBlueprintInputModel body = value;
            TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
            return baseClient.<MultiMachineBlueprintInputModel, UUID>doActionAsync("POST",
                                            "api/MultiMachineBlueprints",
                                            body,
                                            uriParameters,
                                            typeToken,
                                            callback);
            }

        /**
         * PUTs the whole input model to the collection path with no path parameters, so the target
         * blueprint is identified by the body alone.
         */
        public void update(MultiMachineBlueprintInputModel value)
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            MultiMachineBlueprintInputModel body = value;
            TypeToken<Void> typeToken = new TypeToken<Void>() {};
            // The Void result is ignored; only exceptions report a failed update.
            baseClient.<MultiMachineBlueprintInputModel, Void>doAction("PUT",
                                                    "api/MultiMachineBlueprints",
                                                    body,
                                                    uriParameters,
                                                    typeToken);
        }

        /**
         * Async update returning Future<Void> for completion tracking.
         */
        public Future<Void> updateAsync(MultiMachineBlueprintInputModel value,
                final FutureCallback<Void> callback)
            throws ApiClientException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            MultiMachineBlueprintInputModel body = value;
            TypeToken<Void> typeToken = new TypeToken<Void>() {};
            return baseClient.<MultiMachineBlueprintInputModel, Void>doActionAsync("PUT",
                                            "api/MultiMachineBlueprints",
                                            body,
                                            uriParameters,
                                            typeToken,
                                            callback);
            }

        /**
         * Fetches the editable input-model form of a blueprint; "specificId" matches the
         * {specificId} placeholder in the path.
         */
        public MultiMachineBlueprintInputModel getSpecific(UUID specificId)
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("specificId", specificId);
            Object body = null;
            TypeToken<MultiMachineBlueprintInputModel> typeToken = new TypeToken<MultiMachineBlueprintInputModel>() {};
            return baseClient.<Object, MultiMachineBlueprintInputModel>doAction("GET",
                                                    "api/MultiMachineBlueprints/specific/{specificId}",
                                                    body,
                                                    uriParameters,
                                                    typeToken);
        }

        /**
         * Async form of getSpecific, with the same path, key and result type.
         */
        public Future<MultiMachineBlueprintInputModel> getSpecificAsync(UUID specificId,
                final FutureCallback<MultiMachineBlueprintInputModel> callback)
            throws ApiClientException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("specificId", specificId);
            Object body = null;
            TypeToken<MultiMachineBlueprintInputModel> typeToken = new TypeToken<MultiMachineBlueprintInputModel>() {};
            return baseClient.<Object, MultiMachineBlueprintInputModel>doActionAsync("GET",
                                            "api/MultiMachineBlueprints/specific/{specificId}",
                                            body,
                                            uriParameters,
                                            typeToken,
                                            callback);
            }
    }
