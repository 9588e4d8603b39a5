package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.EnterpriseGroupInputModel;
import dynamicops.api.model.EnterpriseGroupViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * EnterpriseGroupsClient class definition
 */
public class EnterpriseGroupsClient {
        /**
         * Shared transport, typed to the enterprise group view model for reads and the input model
         * for writes.
         */
        BaseHttpClient<EnterpriseGroupViewModel, EnterpriseGroupInputModel> baseClient;

    /**
     * Constructor. Creates a new instance of client.
     *
     * @param apiEndpoint API endpoint (for example: https://localhost:3000/).
     * @param authentication Authentication settings.
     */
    public EnterpriseGroupsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {

        // The anonymous subclass keeps the generic collection type at runtime despite erasure, for
        // reading list responses.
        TypeToken<ApiCollectionResult<EnterpriseGroupViewModel>> collectionType = new TypeToken<ApiCollectionResult<EnterpriseGroupViewModel>>(){};
        // The final argument is passed unchanged to the base client. Keep it matched with the
        // other clients.
        this.baseClient = new  BaseHttpClient
            <EnterpriseGroupViewModel, EnterpriseGroupInputModel>(
            apiEndpoint,
            authentication,
            collectionType,
            "6.1");
    }

            /**
        /* Removes enterprise group.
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
                    "api/EnterpriseGroups/{id}",
                    body,
                    uriParameters,
                    typeToken);
        }

        /**
                * Asynchronously makes Delete request.
                *
                * @param id Enterprise GroupId.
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
                        "api/EnterpriseGroups/{id}",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
            /**
        /* Returns a list of enterprise groups
        /*
        * @return Queryable list of enterprise groups
        */
        public IODataQueryable<EnterpriseGroupViewModel> get() throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                                
                // The empty map leaves the collection path unchanged; filtering goes through the
                // returned queryable.
                return this.baseClient.get(
                    "api/EnterpriseGroups",
                    uriParameters);
        }

        /**
        /* Returns a enterprise group
        /*
        * @param id Enterprise group Id
        * @return The enterprise group
        */
        public EnterpriseGroupViewModel get(UUID id) throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();
                // Fills the "{id}" slot in the path template.
                uriParameters.put("id", id);

                                        // Set up the body object
                        Object body= null;

                // Create the response object
                TypeToken<EnterpriseGroupViewModel> typeToken = new TypeToken<EnterpriseGroupViewModel>(){};

                // The body is null for a GET, and the response is read into the view model.
                return this.baseClient.doAction(
                    "GET",
                    "api/EnterpriseGroups/{id}",
                    body,
                    uriParameters,
                    typeToken);
        }

        /**
                * Asynchronously makes Get request.
                *
                * @param id Enterprise group Id.
                * @param futureCallback Callback when async request finished.
                *
                * @return Future for the result.
                */
        public Future<EnterpriseGroupViewModel> getAsync(UUID id, FutureCallback<EnterpriseGroupViewModel> futureCallback)
                throws ApiClientException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();
                // Must match "{id}" in the async path template.
                uriParameters.put("id", id);

                // Set up the body object
                Object body= null;

                // Create the response object
                TypeToken<EnterpriseGroupViewModel> typeToken = new TypeToken<EnterpriseGroupViewModel>(){};

                // The async form of get by id.
                return this.baseClient.doActionAsync(
                        "GET",
                        "api/EnterpriseGroups/{id}",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
            /**
        /* Create a enterprise group.
        /*
        * @param blueprint Enterprise group
        * @return enterprise group Id
        */
        public UUID create(EnterpriseGroupInputModel blueprint) throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                                        // Set up the body object
                        EnterpriseGroupInputModel body= blueprint;

                // Create the response object
                TypeToken<UUID> typeToken = new TypeToken<UUID>(){};

                // The whole model is sent as the body with no path parameters, and the new group
                // id is read back as a UUID.
                return this.baseClient.doAction(
                    "POST",
                    "api/EnterpriseGroups",
                    body,
                    uriParameters,
                    typeToken);
        }

        /**
                * Asynchronously makes Create request.
                *
                * @param blueprint Enterprise group
                * @param futureCallback Callback when async request finished.
                *
                * @return Future for the result.
                */
        public Future<UUID> createAsync(EnterpriseGroupInputModel blueprint, FutureCallback<UUID> futureCallback)
                throws ApiClientException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                // Set up the body object
                EnterpriseGroupInputModel body= blueprint;

                // Create the response object
                TypeToken<UUID> typeToken = new TypeToken<UUID>(){};

                // The async form of create; the future resolves to the new id.
                return this.baseClient.doActionAsync(
                        "POST",
                        "api/EnterpriseGroups",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
            /**
        /* Update the enterprise group.
        /*
        * @param blueprint Enterprise group
        */
        public void update(EnterpriseGroupInputModel blueprint) throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                                        // Set up the body object
                        EnterpriseGroupInputModel body= blueprint;

                // Create the response object
                TypeToken<Void> typeToken = new TypeToken<Void>(){};

                // The path has no id segment, so only the body carries the group; nothing is read
                // back.
                this.baseClient.doAction(
                    "PUT",
                    "api/EnterpriseGroups",
                    body,
                    uriParameters,
                    typeToken);
        }

        /**
                * Asynchronously makes Update request.
                *
                * @param blueprint Enterprise group
                * @param futureCallback Callback when async request finished.
                *
                * @return Future for the result.
                */
        public Future<Void> updateAsync(EnterpriseGroupInputModel blueprint, FutureCallback<Void> futureCallback)
                throws ApiClientException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                // Set up the body object
                EnterpriseGroupInputModel body= blueprint;

                // Create the response object
                TypeToken<Void> typeToken = new TypeToken<Void>(){};

                // The async form of update, with the same path and body as the sync call.
                return this.baseClient.doActionAsync(
                        "PUT",
                        "api/EnterpriseGroups",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
    
}
