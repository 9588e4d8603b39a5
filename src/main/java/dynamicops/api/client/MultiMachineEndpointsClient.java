/*
 * Gives read-only access to multi-machine endpoints through one BaseHttpClient typed with the
 * endpoint view model and input model. It offers a queryable listing, a lookup of the view model
 * by id, and a lookup of the input-model form by specific id. Each lookup sends GET with a null
 * body and a parameter map whose key matches the path placeholder, and it comes in a blocking
 * version and a Future-returning version that forwards a FutureCallback.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.MultiMachineEndpointInputModel;
import dynamicops.api.model.MultiMachineEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class MultiMachineEndpointsClient
    {

        /**
         * Created in the constructor and used by every method; no method here sends the
         * input-model type, which appears only as a read result.
         */
        BaseHttpClient<MultiMachineEndpointViewModel, MultiMachineEndpointInputModel> baseClient;

        public MultiMachineEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication)
        {
            // The anonymous TypeToken keeps the generic collection wrapper type for Gson; it goes
            // to the raw BaseHttpClient constructor with the fixed "6.1" argument.
            TypeToken collectionType = new TypeToken<ApiCollectionResult<MultiMachineEndpointViewModel>>() {};
            baseClient = new BaseHttpClient(apiEndpoint, authentication, collectionType, "6.1");
        }

        /**
         * Returns the IODataQueryable produced by baseClient.get for the collection path, with an
         * empty map because there are no placeholders.
         */
        public IODataQueryable<MultiMachineEndpointViewModel> get()
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            return baseClient.get("api/MultiMachineEndpoints", uriParameters);
        }

        /**
         * Looks up one endpoint's view model; the UUID is stored under "id" to match {id}, and
         * null is passed as the body of the GET.
         */
        public MultiMachineEndpointViewModel get(UUID id)
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("id", id);
            Object body = null;
            TypeToken<MultiMachineEndpointViewModel> typeToken = new TypeToken<MultiMachineEndpointViewModel>() {};
            return baseClient.<Object, MultiMachineEndpointViewModel>doAction("GET",
                                                    "api/MultiMachineEndpoints/{id}",
                                                    body,
                                                    uriParameters,
                                                    typeToken);
        }

        /**
         * Async form of get(UUID); it returns the Future from doActionAsync and declares only
         * ApiClientException.
         */
        public Future<MultiMachineEndpointViewModel> getAsync(UUID id,
                final FutureCallback<MultiMachineEndpointViewModel> callback)
            throws ApiClientException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("id", id);
            Object body = null;
            TypeToken<MultiMachineEndpointViewModel> typeToken = new TypeToken<MultiMachineEndpointViewModel>() {};
            return baseClient.<Object, MultiMachineEndpointViewModel>doActionAsync("GET",
                                            "api/MultiMachineEndpoints/{id}",
                                            body,
                                            uriParameters,
                                            typeToken,
                                            callback);
            }

        /**
         * Reads the input-model form of an endpoint; the "specificId" key lines up with
         * {specificId} in the path template.
         */
        public MultiMachineEndpointInputModel getSpecific(UUID specificId)
            throws ApiClientException, IOException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("specificId", specificId);
            Object body = null;
            TypeToken<MultiMachineEndpointInputModel> typeToken = new TypeToken<MultiMachineEndpointInputModel>() {};
            return baseClient.<Object, MultiMachineEndpointInputModel>doAction("GET",
                                                    "api/MultiMachineEndpoints/specific/{specificId}",
                                                    body,
                                                    uriParameters,
                                                    typeToken);
        }

        /**
         * Non-blocking getSpecific, with the callback typed to the input model and passed through
         * unchanged.
         */
        public Future<MultiMachineEndpointInputModel> getSpecificAsync(UUID specificId,
                final FutureCallback<MultiMachineEndpointInputModel> callback)
            throws ApiClientException 
        {
            HashMap<String, Object> uriParameters = new HashMap<String, Object>();
            uriParameters.put("specificId", specificId);
            Object body = null;
            TypeToken<MultiMachineEndpointInputModel> typeToken = new TypeToken<MultiMachineEndpointInputModel>() {};
            return baseClient.<Object, MultiMachineEndpointInputModel>doActionAsync("GET",
                                            "api/MultiMachineEndpoints/specific/{specificId}",
                                            body,
                                            uriParameters,
                                            typeToken,
                                            callback);
            }
    }
