package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.DelliDRACEndpointInputModel;
import dynamicops.api.model.DelliDRACEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * DelliDRACEndpointsClient class definition
 */
public class DelliDRACEndpointsClient {
        /**
         * Shared transport for every call in this class, typed to the endpoint view model for
         * reads and the input model for writes.
         */
        BaseHttpClient<DelliDRACEndpointViewModel, DelliDRACEndpointInputModel> baseClient;

    /**
     * Constructor. Creates a new instance of client.
     *
     * @param apiEndpoint API endpoint (for example: https://localhost:3000/).
     * @param authentication Authentication settings.
     */
    public DelliDRACEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {

        // The anonymous subclass keeps the generic collection type at runtime despite erasure, so
        // list responses can be read into view models.
        TypeToken<ApiCollectionResult<DelliDRACEndpointViewModel>> collectionType = new TypeToken<ApiCollectionResult<DelliDRACEndpointViewModel>>(){};
        // The final argument is passed unchanged to the base client. Keep it the same as the other
        // clients.
        this.baseClient = new  BaseHttpClient
            <DelliDRACEndpointViewModel, DelliDRACEndpointInputModel>(
            apiEndpoint,
            authentication,
            collectionType,
            "6.1");
    }

            /**
        /* Removes DelliDRAC endpoint.
        /*
        */
        public void delete(UUID id) throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();
                // The key must match the "{id}" placeholder in the path template.
                uriParameters.put("id", id);

                                        // Set up the body object
                        Object body= null;

                // Create the response object
                TypeToken<Void> typeToken = new TypeToken<Void>(){};

                // Nothing is read back, because of the Void token.
                this.baseClient.doAction(
                    "DELETE",
                    "api/DelliDRACEndpoints/{id}",
                    body,
                    uriParameters,
                    typeToken);
        }

        /**
                * Asynchronously makes Delete request.
                *
                * @param id Endpoint id.
                * @param futureCallback Callback when async request finished.
                *
                * @return Future for the result.
                */
        public Future<Void> deleteAsync(UUID id, FutureCallback<Void> futureCallback)
                throws ApiClientException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();
                // Must match "{id}" in the path below.
                uriParameters.put("id", id);

                // Set up the body object
                Object body= null;

                // Create the response object
                TypeToken<Void> typeToken = new TypeToken<Void>(){};

                // The callback is handed through, and the future completes with no value.
                return this.baseClient.doActionAsync(
                        "DELETE",
                        "api/DelliDRACEndpoints/{id}",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
            /**
        /* Returns a list of DelliDRAC endpoints
        /*
        * @return Queryable list of endpoints
        */
        public IODataQueryable<DelliDRACEndpointViewModel> get() throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                                
                // The empty map leaves the collection path unchanged; the returned queryable is
                // what shapes the query.
                return this.baseClient.get(
                    "api/DelliDRACEndpoints",
                    uriParameters);
        }

        /**
        /* Returns a DelliDRAC endpoint
        /*
        * @param id Endpoint Id
        * @return The endpoint
        */
        public DelliDRACEndpointViewModel get(UUID id) throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();
                // Fills the "{id}" slot in the path template.
                uriParameters.put("id", id);

                                        // Set up the body object
                        Object body= null;

                // Create the response object
                TypeToken<DelliDRACEndpointViewModel> typeToken = new TypeToken<DelliDRACEndpointViewModel>(){};

                // The body is null for a GET, and the response is read into the view model type.
                return this.baseClient.doAction(
                    "GET",
                    "api/DelliDRACEndpoints/{id}",
                    body,
                    uriParameters,
                    typeToken);
        }

        /**
                * Asynchronously makes Get request.
                *
                * @param id Endpoint Id.
                * @param futureCallback Callback when async request finished.
                *
                * @return Future for the result.
                */
        public Future<DelliDRACEndpointViewModel> getAsync(UUID id, FutureCallback<DelliDRACEndpointViewModel> futureCallback)
                throws ApiClientException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();
                // Must match "{id}" in the async path template.
                uriParameters.put("id", id);

                // Set up the body object
                Object body= null;

                // Create the response object
                TypeToken<DelliDRACEndpointViewModel> typeToken = new TypeToken<DelliDRACEndpointViewModel>(){};

                // The async form of get by id, with the same path and token as the sync call.
                return this.baseClient.doActionAsync(
                        "GET",
                        "api/DelliDRACEndpoints/{id}",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
            /**
        /* Create a DelliDRAC endpoint.
        /*
        * @param blueprint DelliDRAC endpoint
        * @return endpoint Id
        */
        public UUID create(DelliDRACEndpointInputModel blueprint) throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                                        // Set up the body object
                        DelliDRACEndpointInputModel body= blueprint;

                // Create the response object
                TypeToken<UUID> typeToken = new TypeToken<UUID>(){};

                // The model goes as the request body with no path parameters, and the created id
                // comes back as a UUID.
                return this.baseClient.doAction(
                    "POST",
                    "api/DelliDRACEndpoints",
                    body,
                    uriParameters,
                    typeToken);
        }

        /**
                * Asynchronously makes Create request.
                *
                * @param blueprint DelliDRAC endpoint
                * @param futureCallback Callback when async request finished.
                *
                * @return Future for the result.
                */
        public Future<UUID> createAsync(DelliDRACEndpointInputModel blueprint, FutureCallback<UUID> futureCallback)
                throws ApiClientException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                // Set up the body object
                DelliDRACEndpointInputModel body= blueprint;

                // Create the response object
                TypeToken<UUID> typeToken = new TypeToken<UUID>(){};

                // The async form of create; the future resolves to the new id.
                return this.baseClient.doActionAsync(
                        "POST",
                        "api/DelliDRACEndpoints",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
            /**
        /* Update the DelliDRAC endpoint.
        /*
        * @param blueprint DelliDRAC endpoint model
        */
        public void update(DelliDRACEndpointInputModel blueprint) throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                                        // Set up the body object
                        DelliDRACEndpointInputModel body= blueprint;

                // Create the response object
                TypeToken<Void> typeToken = new TypeToken<Void>(){};

                // The path has no id segment, so only the body carries the model; no response
                // value is read.
                this.baseClient.doAction(
                    "PUT",
                    "api/DelliDRACEndpoints",
                    body,
                    uriParameters,
                    typeToken);
        }

        /**
                * Asynchronously makes Update request.
                *
                * @param blueprint DelliDRAC endpoint model
                * @param futureCallback Callback when async request finished.
                *
                * @return Future for the result.
                */
        public Future<Void> updateAsync(DelliDRACEndpointInputModel blueprint, FutureCallback<Void> futureCallback)
                throws ApiClientException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                // Set up the body object
                DelliDRACEndpointInputModel body= blueprint;

                // Create the response object
                TypeToken<Void> typeToken = new TypeToken<Void>(){};

                // The async form of update, with the same path and body as the sync call.
                return this.baseClient.doActionAsync(
                        "PUT",
                        "api/DelliDRACEndpoints",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
    
}
