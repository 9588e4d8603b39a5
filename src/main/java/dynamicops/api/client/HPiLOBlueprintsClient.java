package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.HPiLOBlueprintInputModel;
import dynamicops.api.model.HPiLOBlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * HPiLOBlueprintsClient class definition
 */
public class HPiLOBlueprintsClient {
        /**
         * Shared transport, typed to the HPiLO blueprint view model for reads and the input model
         * for writes.
         */
        BaseHttpClient<HPiLOBlueprintViewModel, HPiLOBlueprintInputModel> baseClient;

    /**
     * Constructor. Creates a new instance of client.
     *
     * @param apiEndpoint API endpoint (for example: https://localhost:3000/).
     * @param authentication Authentication settings.
     */
    public HPiLOBlueprintsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {

        // The anonymous subclass keeps the generic collection type at runtime so list responses
        // can be read into view models.
        TypeToken<ApiCollectionResult<HPiLOBlueprintViewModel>> collectionType = new TypeToken<ApiCollectionResult<HPiLOBlueprintViewModel>>(){};
        // The final argument is passed unchanged to the base client, the same as in the other
        // clients.
        this.baseClient = new  BaseHttpClient
            <HPiLOBlueprintViewModel, HPiLOBlueprintInputModel>(
            apiEndpoint,
            authentication,
            collectionType,
            "6.1");
    }

            /**
        /* Removes HPiLO blueprint.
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
                    "api/HPiLOBlueprints/{id}",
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
                // Must match "{id}" in the path below.
                uriParameters.put("id", id);

                // Set up the body object
                Object body= null;

                // Create the response object
                TypeToken<Void> typeToken = new TypeToken<Void>(){};

                // The callback is handed through, and the future completes with no value.
                return this.baseClient.doActionAsync(
                        "DELETE",
                        "api/HPiLOBlueprints/{id}",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
            /**
        /* Returns a list of  HPiLO blueprints
        /*
        * @return Queryable list of blueprints
        */
        public IODataQueryable<HPiLOBlueprintViewModel> get() throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                                
                // The empty map leaves the collection path unchanged; the returned queryable
                // shapes the query.
                return this.baseClient.get(
                    "api/HPiLOBlueprints",
                    uriParameters);
        }

        /**
        /* Returns a HPiLO blueprint
        /*
        * @param id blueprint Id
        * @return The blueprint
        */
        public HPiLOBlueprintViewModel get(UUID id) throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();
                // Fills the "{id}" slot in the path template.
                uriParameters.put("id", id);

                                        // Set up the body object
                        Object body= null;

                // Create the response object
                TypeToken<HPiLOBlueprintViewModel> typeToken = new TypeToken<HPiLOBlueprintViewModel>(){};

                // The body is null for a GET, and the response is read into the view model.
                return this.baseClient.doAction(
                    "GET",
                    "api/HPiLOBlueprints/{id}",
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
        public Future<HPiLOBlueprintViewModel> getAsync(UUID id, FutureCallback<HPiLOBlueprintViewModel> futureCallback)
                throws ApiClientException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();
                // Must match "{id}" in the async path template.
                uriParameters.put("id", id);

                // Set up the body object
                Object body= null;

                // Create the response object
                TypeToken<HPiLOBlueprintViewModel> typeToken = new TypeToken<HPiLOBlueprintViewModel>(){};

                // The async form of get by id.
                return this.baseClient.doActionAsync(
                        "GET",
                        "api/HPiLOBlueprints/{id}",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
            /**
        /* Create a HPiLO blueprint.
        /*
        * @param blueprint HPiLO blueprint
        * @return blueprint Id
        */
        public UUID create(HPiLOBlueprintInputModel blueprint) throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                                        // Set up the body object
                        HPiLOBlueprintInputModel body= blueprint;

                // Create the response object
                TypeToken<UUID> typeToken = new TypeToken<UUID>(){};

                // The model is sent as the body with no path parameters, and the new blueprint id
                // comes back as a UUID.
                return this.baseClient.doAction(
                    "POST",
                    "api/HPiLOBlueprints",
                    body,
                    uriParameters,
                    typeToken);
        }

        /**
                * Asynchronously makes Create request.
                *
                * @param blueprint HPiLO blueprint
                * @param futureCallback Callback when async request finished.
                *
                * @return Future for the result.
                */
        public Future<UUID> createAsync(HPiLOBlueprintInputModel blueprint, FutureCallback<UUID> futureCallback)
                throws ApiClientException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                // Set up the body object
                HPiLOBlueprintInputModel body= blueprint;

                // Create the response object
                TypeToken<UUID> typeToken = new TypeToken<UUID>(){};

                // The async form of create; the future resolves to the new id.
                return this.baseClient.doActionAsync(
                        "POST",
                        "api/HPiLOBlueprints",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
            /**
        /* Update the HPiLO blueprint.
        /*
        * @param blueprint HPiLO blueprint model
        */
        public void update(HPiLOBlueprintInputModel blueprint) throws ApiClientException, IOException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                                        // Set up the body object
                        HPiLOBlueprintInputModel body= blueprint;

                // Create the response object
                TypeToken<Void> typeToken = new TypeToken<Void>(){};

                // The path has no id segment, so only the body carries the blueprint; no response
                // value is read.
                this.baseClient.doAction(
                    "PUT",
                    "api/HPiLOBlueprints",
                    body,
                    uriParameters,
                    typeToken);
        }

        /**
                * Asynchronously makes Update request.
                *
                * @param blueprint HPiLO blueprint model
                * @param futureCallback Callback when async request finished.
                *
                * @return Future for the result.
                */
        public Future<Void> updateAsync(HPiLOBlueprintInputModel blueprint, FutureCallback<Void> futureCallback)
                throws ApiClientException {
                // Create path parameters that will be used in the query string
                HashMap<String, Object> uriParameters = new HashMap<String, Object>();

                // Set up the body object
                HPiLOBlueprintInputModel body= blueprint;

                // Create the response object
                TypeToken<Void> typeToken = new TypeToken<Void>(){};

                // The async form of update, with the same path and body as the sync call.
                return this.baseClient.doActionAsync(
                        "PUT",
                        "api/HPiLOBlueprints",
                        body,
                        uriParameters,
                        typeToken,
                        futureCallback);
        }
    
}
