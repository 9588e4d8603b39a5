package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.EndpointInputModel;
import dynamicops.api.model.EndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * EndpointsClient class definition
 */
public class EndpointsClient {
        /**
         * Typed to the endpoint view and input models. This class only reads and never sends a
         * body.
         */
        BaseHttpClient<EndpointViewModel, EndpointInputModel> baseClient;

    /**
     * Constructor. Creates a new instance of client.
     *
     * @param apiEndpoint API endpoint (for example: https://localhost:3000/).
     * @param authentication Authentication settings.
     */
    public EndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {

        // The anonymous subclass keeps the generic collection type at runtime so list responses
        // can be read.
        TypeToken<ApiCollectionResult<EndpointViewModel>> collectionType = new TypeToken<ApiCollectionResult<EndpointViewModel>>(){};
        // The final argument is passed unchanged to the base client, the same as in the other
        // clients.
        this.baseClient = new  BaseHttpClient
            <EndpointViewModel, EndpointInputModel>(
            apiEndpoint,
            authentication,
            collectionType,
            "6.1");
    }

            /**
        /* Returns a list of endpoints
        /*
        * @return Queryable list of endpoints
        */
        public IODataQueryable<EndpointViewModel> get() throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                                
                // The empty map leaves the collection path unchanged; the queryable that comes
                // back carries any filtering.
                return this.baseClient.get(
                    "api/Endpoints",
                    uriParameters);
        }

        /**
        /* Returns a endpoint
        /*
        * @param endpointId Endpoint Id
        * @return The endpoint
        */
        public EndpointViewModel get(UUID endpointId) throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();
                // The key is "id" even though the parameter is endpointId; it must match the
                // "{id}" placeholder in the path.
                uriParameters.put("id", endpointId);

                                        // Set up the body object
                        Object body= null;

                // Create the response object
                TypeToken<EndpointViewModel> typeToken = new TypeToken<EndpointViewModel>(){};

                // The body is null for a GET, and the response is read into the view model.
                return this.baseClient.doAction(
                    "GET",
                    "api/Endpoints/{id}",
                    body,
                    uriParameters,
                    typeToken);
        }

        /**
                * Asynchronously makes Get request.
                *
                * @param endpointId Endpoint Id.
                * @param futureCallback Callback when async request finished.
                *
                * @return Future for the result.
                */
        public Future<EndpointViewModel> getAsync(UUID endpointId, FutureCallback<EndpointViewModel> futureCallback)
                throws ApiClientException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();
                // The "id" key must match "{id}" in the async path template.
                uriParameters.put("id", endpointId);

                // Set up the body object
                Object body= null;

                // Create the response object
                TypeToken<EndpointViewModel> typeToken = new TypeToken<EndpointViewModel>(){};

                // The async form of get by id, with the same path and token as the sync call.
                return this.baseClient.doActionAsync(
                        "GET",
                        "api/Endpoints/{id}",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
            /**
        /* Returns a endpoint
        /*
        * @param specificId Endpoint specific Id
        * @return EndpointInputModel
        */
        public EndpointInputModel getSpecific(UUID specificId) throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();
                // The key is "specificId", and the path below has no placeholder of that name.
                uriParameters.put("specificId", specificId);

                                        // Set up the body object
                        Object body= null;

                // Create the response object
                TypeToken<EndpointInputModel> typeToken = new TypeToken<EndpointInputModel>(){};

                // The same path as the list call, but the response here is read into the input
                // model rather than a collection.
                return this.baseClient.doAction(
                    "GET",
                    "api/Endpoints",
                    body,
                    uriParameters,
                    typeToken);
        }

        /**
                * Asynchronously makes Get request.
                *
                * @param specificId Endpoint specific Id.
                * @param futureCallback Callback when async request finished.
                *
                * @return Future for the result.
                */
        public Future<EndpointInputModel> getSpecificAsync(UUID specificId, FutureCallback<EndpointInputModel> futureCallback)
                throws ApiClientException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();
                // The same key as the sync getSpecific.
                uriParameters.put("specificId", specificId);

                // Set up the body object
                Object body= null;

                // Create the response object
                TypeToken<EndpointInputModel> typeToken = new TypeToken<EndpointInputModel>(){};

                // The async form of getSpecific; the future resolves to the input model.
                return this.baseClient.doActionAsync(
                        "GET",
                        "api/Endpoints",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
    
}
