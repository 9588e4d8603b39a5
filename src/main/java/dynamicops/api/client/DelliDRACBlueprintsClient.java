package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.DelliDRACBlueprintInputModel;
import dynamicops.api.model.DelliDRACBlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * DelliDRACBlueprintsClient class definition
 */
public class DelliDRACBlueprintsClient {
        /**
         * Shared transport for every call in this class, typed to the blueprint view model for
         * reads and the input model for writes.
         */
        BaseHttpClient<DelliDRACBlueprintViewModel, DelliDRACBlueprintInputModel> baseClient;

    /**
     * Constructor. Creates a new instance of client.
     *
     * @param apiEndpoint API endpoint (for example: https://localhost:3000/).
     * @param authentication Authentication settings.
     */
    public DelliDRACBlueprintsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {

        // The anonymous subclass keeps the full generic type at runtime, which a plain class
        // literal would lose to erasure; the base client needs it to read list responses into a
        // collection of view models.
        TypeToken<ApiCollectionResult<DelliDRACBlueprintViewModel>> collectionType = new TypeToken<ApiCollectionResult<DelliDRACBlueprintViewModel>>(){};
        // The final argument is passed unchanged to the base client. Every client here passes the
        // same value, so change them all together.
        this.baseClient = new  BaseHttpClient
            <DelliDRACBlueprintViewModel, DelliDRACBlueprintInputModel>(
            apiEndpoint,
            authentication,
            collectionType,
            "6.1");
    }

            /**
        /* Removes blueprint.
        /*
        */
        public void delete(UUID id) throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();
                // The key must match the "{id}" placeholder in the path template exactly, or the
                // id is not put into the request path.
                uriParameters.put("id", id);

                                        // Set up the body object
                        Object body= null;

                // Create the response object
                TypeToken<Void> typeToken = new TypeToken<Void>(){};

                // The result is discarded because the Void token means no response value is read
                // back.
                this.baseClient.doAction(
                    "DELETE",
                    "api/DelliDRACBlueprints/{id}",
                    body,
                    uriParameters,
                    typeToken);
        }

        /**
                * Asynchronously makes Delete request.
                *
                * @param id Blueprint id.
                * @param futureCallback Callback when async request finished.
                *
                * @return Future for the result.
                */
        public Future<Void> deleteAsync(UUID id, FutureCallback<Void> futureCallback)
                throws ApiClientException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();
                // Same key as the sync delete. It has to match "{id}" in the path below.
                uriParameters.put("id", id);

                // Set up the body object
                Object body= null;

                // Create the response object
                TypeToken<Void> typeToken = new TypeToken<Void>(){};

                // The callback is handed through untouched, and the caller gets both the future
                // and the callback to observe completion.
                return this.baseClient.doActionAsync(
                        "DELETE",
                        "api/DelliDRACBlueprints/{id}",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
            /**
        /* Returns a list of DelliDRAC blueprints
        /*
        * @return Queryable list of blueprints
        */
        public IODataQueryable<DelliDRACBlueprintViewModel> get() throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                                
                // There are no path parameters, so the empty map leaves the collection path as it
                // is; any filtering happens through the returned queryable.
                return this.baseClient.get(
                    "api/DelliDRACBlueprints",
                    uriParameters);
        }

        /**
        /* Returns a DelliDRAC blueprint
        /*
        * @param id blueprint Id
        * @return The blueprint
        */
        public DelliDRACBlueprintViewModel get(UUID id) throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();
                // Fills the "{id}" slot in the path template, so the key name and the placeholder
                // must stay in step.
                uriParameters.put("id", id);

                                        // Set up the body object
                        Object body= null;

                // Create the response object
                TypeToken<DelliDRACBlueprintViewModel> typeToken = new TypeToken<DelliDRACBlueprintViewModel>(){};

                // The body is null because a GET by id sends nothing, and the token sets the type
                // the response is read into.
                return this.baseClient.doAction(
                    "GET",
                    "api/DelliDRACBlueprints/{id}",
                    body,
                    uriParameters,
                    typeToken);
        }

        /**
                * Asynchronously makes Get request.
                *
                * @param id blueprint Id.
                * @param futureCallback Callback when async request finished.
                *
                * @return Future for the result.
                */
        public Future<DelliDRACBlueprintViewModel> getAsync(UUID id, FutureCallback<DelliDRACBlueprintViewModel> futureCallback)
                throws ApiClientException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();
                // Must match "{id}" in the async path template, the same as in the sync get.
                uriParameters.put("id", id);

                // Set up the body object
                Object body= null;

                // Create the response object
                TypeToken<DelliDRACBlueprintViewModel> typeToken = new TypeToken<DelliDRACBlueprintViewModel>(){};

                // The async form of get by id, with the same path, body and token as the sync
                // call.
                return this.baseClient.doActionAsync(
                        "GET",
                        "api/DelliDRACBlueprints/{id}",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
            /**
        /* Create a DelliDRAC blueprint.
        /*
        * @param blueprint DelliDRAC blueprint
        * @return blueprint Id
        */
        public UUID create(DelliDRACBlueprintInputModel blueprint) throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                                        // Set up the body object
                        DelliDRACBlueprintInputModel body= blueprint;

                // Create the response object
                TypeToken<UUID> typeToken = new TypeToken<UUID>(){};

                // The path has no placeholder, so the map stays empty; the whole model goes as the
                // body and the new id is read back as a UUID.
                return this.baseClient.doAction(
                    "POST",
                    "api/DelliDRACBlueprints",
                    body,
                    uriParameters,
                    typeToken);
        }

        /**
                * Asynchronously makes Create request.
                *
                * @param blueprint DelliDRAC blueprint
                * @param futureCallback Callback when async request finished.
                *
                * @return Future for the result.
                */
        public Future<UUID> createAsync(DelliDRACBlueprintInputModel blueprint, FutureCallback<UUID> futureCallback)
                throws ApiClientException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                // Set up the body object
                DelliDRACBlueprintInputModel body= blueprint;

                // Create the response object
                TypeToken<UUID> typeToken = new TypeToken<UUID>(){};

                // The async form of create; the future resolves to the returned id.
                return this.baseClient.doActionAsync(
                        "POST",
                        "api/DelliDRACBlueprints",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
            /**
        /* Update the DelliDRAC blueprint.
        /*
        * @param blueprint DelliDRAC blueprint model
        */
        public void update(DelliDRACBlueprintInputModel blueprint) throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                                        // Set up the body object
                        DelliDRACBlueprintInputModel body= blueprint;

                // Create the response object
                TypeToken<Void> typeToken = new TypeToken<Void>(){};

                // The path has no id segment, so the model in the body alone identifies what is
                // sent; nothing is read back.
                this.baseClient.doAction(
                    "PUT",
                    "api/DelliDRACBlueprints",
                    body,
                    uriParameters,
                    typeToken);
        }

        /**
                * Asynchronously makes Update request.
                *
                * @param blueprint DelliDRAC blueprint model
                * @param futureCallback Callback when async request finished.
                *
                * @return Future for the result.
                */
        public Future<Void> updateAsync(DelliDRACBlueprintInputModel blueprint, FutureCallback<Void> futureCallback)
                throws ApiClientException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                // Set up the body object
                DelliDRACBlueprintInputModel body= blueprint;

                // Create the response object
                TypeToken<Void> typeToken = new TypeToken<Void>(){};

                // The async form of update, with the same path and body as the sync call.
                return this.baseClient.doActionAsync(
                        "PUT",
                        "api/DelliDRACBlueprints",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
    
}
