/*
 * Wraps the reservation policy endpoints under api/ReservationPolicies as typed Java calls, all
 * forwarded to one BaseHttpClient built in the constructor. Each operation builds a fresh
 * URI-parameter map, chooses a body (null for reads and deletes, the input model for create and
 * update) and a Gson TypeToken for the expected result. It then hands these to doAction or
 * doActionAsync with the HTTP verb and path template. Async variants return a Future and pass the
 * caller's callback through, while the list call goes through the base client's get and returns an
 * IODataQueryable.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.ReservationPolicyInputModel;
import dynamicops.api.model.ReservationPolicyViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

public class ReservationPoliciesClient {

    /**
     * Package-private and not final; the constructor assigns it once and every method below shares
     * it, so all calls use the same endpoint, authentication and collection type.
     */
    BaseHttpClient<ReservationPolicyViewModel, ReservationPolicyInputModel> baseClient;

    public ReservationPoliciesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
        // The anonymous subclass ({}) keeps the full generic type
        // ApiCollectionResult<ReservationPolicyViewModel> at runtime, which a plain class literal
        // would lose to erasure; get() passes no type of its own, so this is the only collection
        // type the client supplies.
        TypeToken<ApiCollectionResult<ReservationPolicyViewModel>> collectionType = new TypeToken<ApiCollectionResult<ReservationPolicyViewModel>>() {};
        // The fixed string "6.1" is handed to the base client once here and so applies to every
        // call made through it.
        baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /**
     * Deletes a specific policy
     * 
     * @param id   (required)
     * @throws ApiClientException 
     * @throws IOException 
     */
    public void delete(UUID id) throws ApiClientException, IOException  {
        HashMap<String, Object> uriParameters = new HashMap<>();
        // The key "id" is the same name as the {id} placeholder in the path template passed below.
        uriParameters.put("id", id);
        final Object body = null;
        // Void is the result type because the blocking delete ignores whatever doAction returns.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        baseClient.doAction("DELETE", "api/ReservationPolicies/{id}", body, uriParameters, typeToken);
    }
    /**
     * Asynchronously Deletes a specific policy
     * 
     * 
     * @param id   (required)
     * @throws ApiClientException 
     */
    public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<>();
        uriParameters.put("id", id);
        final Object body = null;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // Declares only ApiClientException, not IOException; the caller gets a Future<Void>, and
        // the same callback is handed straight through to the base client.
        return baseClient.doActionAsync("DELETE", "api/ReservationPolicies/{id}", body, uriParameters, typeToken, callback);
    }    /**
     * Returns a list of reservation policies
     * 
     * @return IODataQueryable&lt;ReservationPolicyViewModel&gt;
     * @throws ApiClientException 
     * @throws IOException 
     */
    public IODataQueryable<ReservationPolicyViewModel> get() throws ApiClientException, IOException  {
        HashMap<String, Object> uriParameters = new HashMap<>();
        // An empty map, since the collection path has no placeholders to fill.
        return baseClient.get("api/ReservationPolicies", uriParameters);
    }
    /**
     * Returns a specific policy
     * 
     * @param id   (required)
     * @return ReservationPolicyViewModel
     * @throws ApiClientException 
     * @throws IOException 
     */
    public ReservationPolicyViewModel get(UUID id) throws ApiClientException, IOException  {
        HashMap<String, Object> uriParameters = new HashMap<>();
        uriParameters.put("id", id);
        final Object body = null;
        // Decoded as a single ReservationPolicyViewModel, unlike get() with no arguments, which
        // returns a queryable collection.
        TypeToken<ReservationPolicyViewModel> typeToken = new TypeToken<ReservationPolicyViewModel>() {};
        return baseClient.doAction("GET", "api/ReservationPolicies/{id}", body, uriParameters, typeToken);
    }
    /**
     * Asynchronously Returns a specific policy
     * 
     * 
     * @param id   (required)
     * @return Future&lt;ReservationPolicyViewModel&gt;
     * @throws ApiClientException 
     */
    public Future<ReservationPolicyViewModel> getAsync(UUID id, FutureCallback<ReservationPolicyViewModel> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<>();
        uriParameters.put("id", id);
        final Object body = null;
        TypeToken<ReservationPolicyViewModel> typeToken = new TypeToken<ReservationPolicyViewModel>() {};
        return baseClient.doActionAsync("GET", "api/ReservationPolicies/{id}", body, uriParameters, typeToken, callback);
    }    /**
     * Creates a new policy
     * 
     * @param value   (required)
     * @return UUID
     * @throws ApiClientException 
     * @throws IOException 
     */
    public UUID create(ReservationPolicyInputModel value) throws ApiClientException, IOException  {
        HashMap<String, Object> uriParameters = new HashMap<>();
        // The input model goes out as the POST body, and with no URI parameters the path stays the
        // bare collection path.
        final ReservationPolicyInputModel body = value;
        // The response is typed as a UUID, which create returns as the identifier the service
        // reports for the new policy.
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        return baseClient.doAction("POST", "api/ReservationPolicies", body, uriParameters, typeToken);
    }
    /**
     * Asynchronously Creates a new policy
     * 
     * 
     * @param value   (required)
     * @return Future&lt;UUID&gt;
     * @throws ApiClientException 
     */
    public Future<UUID> createAsync(ReservationPolicyInputModel value, FutureCallback<UUID> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<>();
        final ReservationPolicyInputModel body = value;
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        return baseClient.doActionAsync("POST", "api/ReservationPolicies", body, uriParameters, typeToken, callback);
    }    /**
     * Updates a specific policy
     * 
     * @param value   (required)
     * @throws ApiClientException 
     * @throws IOException 
     */
    public void update(ReservationPolicyInputModel value) throws ApiClientException, IOException  {
        HashMap<String, Object> uriParameters = new HashMap<>();
        final ReservationPolicyInputModel body = value;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // PUT goes to the collection path with no id in the URI, so which policy is updated is
        // carried only in the body; the Void result is discarded.
        baseClient.doAction("PUT", "api/ReservationPolicies", body, uriParameters, typeToken);
    }
    /**
     * Asynchronously Updates a specific policy
     * 
     * 
     * @param value   (required)
     * @throws ApiClientException 
     */
    public Future<Void> updateAsync(ReservationPolicyInputModel value, FutureCallback<Void> callback) throws ApiClientException {
        HashMap<String, Object> uriParameters = new HashMap<>();
        final ReservationPolicyInputModel body = value;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        return baseClient.doActionAsync("PUT", "api/ReservationPolicies", body, uriParameters, typeToken, callback);
    }

}
