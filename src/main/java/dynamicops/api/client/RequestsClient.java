package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.RequestInputModel;
import dynamicops.api.model.RequestViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * Thin wrapper over BaseHttpClient for the api/Requests routes; every method builds a fresh
 * parameter map, so instances hold no per-call state beyond baseClient.
 */
public class RequestsClient {

    BaseHttpClient<RequestViewModel, RequestInputModel> baseClient;

    public RequestsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        // The anonymous TypeToken subclass keeps the generic argument at runtime, which erasure
        // would otherwise drop, so collection results can be deserialized as ApiCollectionResult
        // of RequestViewModel.
        TypeToken<ApiCollectionResult<RequestViewModel>> collectionType = new TypeToken<ApiCollectionResult<RequestViewModel>>() {};
        // Every client in this package passes the same "6.1" string to BaseHttpClient; change them
        // together if the target changes.
        baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /**
     * Returns a list of requests
     * 
     * @return IODataQueryable&lt;RequestViewModel&gt;
     * @throws ApiClientException 
     * @throws IOException 
     */
    public IODataQueryable<RequestViewModel> get() throws ApiClientException, IOException  {
        // Left empty because the list route has no path placeholders.
        HashMap<String, Object> uriParameters = new HashMap<>();
        return baseClient.get("api/Requests", uriParameters);
    }
    /**
     * Returns information about a specific request
     * 
     * @param id   (required)
     * @return RequestViewModel
     * @throws ApiClientException 
     * @throws IOException 
     */
    public RequestViewModel get(UUID id) throws ApiClientException, IOException  {
        HashMap<String, Object> uriParameters = new HashMap<>();
        // The key "id" must match the {id} placeholder in the route template below.
        uriParameters.put("id", id);
        // GET sends no body, so null is passed explicitly.
        final Object body = null;
        TypeToken<RequestViewModel> typeToken = new TypeToken<RequestViewModel>() {};
        return baseClient.doAction("GET", "api/Requests/{id}", body, uriParameters, typeToken);
    }
    /**
     * Asynchronously Returns information about a specific request
     * 
     * 
     * @param id   (required)
     * @return Future&lt;RequestViewModel&gt;
     * @throws ApiClientException 
     */
    public Future<RequestViewModel> getAsync(UUID id, FutureCallback<RequestViewModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<>();
        uriParameters.put("id", id);
        final Object body = null;
        TypeToken<RequestViewModel> typeToken = new TypeToken<RequestViewModel>() {};
        return baseClient.doActionAsync("GET", "api/Requests/{id}", body, uriParameters, typeToken, callback);
    }    /**
     * Returns the request input model for a given specific id
     * 
     * @param specificId   (required)
     * @return RequestInputModel
     * @throws ApiClientException 
     * @throws IOException 
     */
    public RequestInputModel getSpecific(UUID specificId) throws ApiClientException, IOException  {
        HashMap<String, Object> uriParameters = new HashMap<>();
        // The key "specificId" must match the {specificId} placeholder; a mismatch leaves the
        // template unfilled.
        uriParameters.put("specificId", specificId);
        final Object body = null;
        TypeToken<RequestInputModel> typeToken = new TypeToken<RequestInputModel>() {};
        // Unlike get(UUID), this route returns the input model rather than the view model, hence
        // the different TypeToken.
        return baseClient.doAction("GET", "api/Requests/specific/{specificId}", body, uriParameters, typeToken);
    }
    /**
     * Asynchronously Returns the request input model for a given specific id
     * 
     * 
     * @param specificId   (required)
     * @return Future&lt;RequestInputModel&gt;
     * @throws ApiClientException 
     */
    public Future<RequestInputModel> getSpecificAsync(UUID specificId, FutureCallback<RequestInputModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<>();
        uriParameters.put("specificId", specificId);
        final Object body = null;
        TypeToken<RequestInputModel> typeToken = new TypeToken<RequestInputModel>() {};
        return baseClient.doActionAsync("GET", "api/Requests/specific/{specificId}", body, uriParameters, typeToken, callback);
    }

}
