/*
 * Read-only access to reservations: a list query on api/Reservations and a lookup by UUID, either
 * blocking or as a Future with a callback. All three calls share one BaseHttpClient created in the
 * constructor with a collection type token for ReservationViewModel. ReservationInputModel appears
 * only as the base client's second type argument, since no method here sends a body.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ReservationInputModel;
import dynamicops.api.model.ReservationViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class ReservationsClient {

    BaseHttpClient<ReservationViewModel, ReservationInputModel> baseClient;

    public ReservationsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        // The anonymous TypeToken subclass keeps the generic argument ReservationViewModel
        // available at runtime despite erasure.
        TypeToken<ApiCollectionResult<ReservationViewModel>> collectionType = new TypeToken<ApiCollectionResult<ReservationViewModel>>() {};
        baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /**
     * Returns a list of reservations
     * 
     * @return IODataQueryable&lt;ReservationViewModel&gt;
     * @throws ApiClientException 
     * @throws IOException 
     */
    public IODataQueryable<ReservationViewModel> get() throws ApiClientException, IOException  {
        HashMap<String, Object> uriParameters = new HashMap<>();
        return baseClient.get("api/Reservations", uriParameters);
    }
    /**
     * Returns information about a specific reservation
     * 
     * @param id   (required)
     * @return ReservationViewModel
     * @throws ApiClientException 
     * @throws IOException 
     */
    public ReservationViewModel get(UUID id) throws ApiClientException, IOException  {
        HashMap<String, Object> uriParameters = new HashMap<>();
        uriParameters.put("id", id);
        // GET sends no body; only the id travels, under the key matching the {id} placeholder.
        final Object body = null;
        TypeToken<ReservationViewModel> typeToken = new TypeToken<ReservationViewModel>() {};
        return baseClient.doAction("GET", "api/Reservations/{id}", body, uriParameters, typeToken);
    }
    /**
     * Asynchronously Returns information about a specific reservation
     * 
     * 
     * @param id   (required)
     * @return Future&lt;ReservationViewModel&gt;
     * @throws ApiClientException 
     */
    public Future<ReservationViewModel> getAsync(UUID id, FutureCallback<ReservationViewModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<>();
        uriParameters.put("id", id);
        final Object body = null;
        TypeToken<ReservationViewModel> typeToken = new TypeToken<ReservationViewModel>() {};
        // Same request as get(UUID) but non-blocking; it declares no IOException and returns the
        // Future from doActionAsync, with the callback passed through unchanged.
        return baseClient.doActionAsync("GET", "api/Reservations/{id}", body, uriParameters, typeToken, callback);
    }

}
