/*
 * Wraps the StorageReservationPolicies REST resource in blocking and asynchronous calls that all
 * go through one BaseHttpClient built in the constructor. Each method fills a URI parameter map,
 * picks an HTTP verb and a path template, and passes a Gson TypeToken that sets how the response
 * is read. Calls on one record put the UUID under "id" for the {id} placeholder, while create and
 * update send the input model as the body to the collection path.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.StorageReservationPolicyInputModel;
import dynamicops.api.model.StorageReservationPolicyViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * The StorageReservationPoliciesClient enables storage reservation policy CRUD operations.
 */
public class StorageReservationPoliciesClient {
    /**
     * Package-private and assigned only in the constructor; every call below shares this one
     * instance.
     */
    BaseHttpClient<StorageReservationPolicyViewModel, StorageReservationPolicyInputModel> baseClient;

    public StorageReservationPoliciesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    	// The empty braces create an anonymous TypeToken subclass, which keeps the generic type
    	// ApiCollectionResult of view models readable at runtime despite erasure.
    	TypeToken<ApiCollectionResult<StorageReservationPolicyViewModel>> collectionType = new TypeToken<ApiCollectionResult<StorageReservationPolicyViewModel>>() {};
        // get() passes no type token of its own, so this collection type is all the base client is
        // given to read list results.
        this.baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
    }
		
	/**
     * Delete the specified storagereservationpolicy.
     * @param id 
     */
    public void delete(java.util.UUID id)
        throws ApiClientException, IOException
    {
        // Only "id" is set, matching the one {id} placeholder in the path.
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        // A Void token means no response value is read, and the result of doAction is dropped.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        this.baseClient.doAction("DELETE", "api/StorageReservationPolicies/{id}", body, uriParameters, typeToken);
    }

    /**
     * Delete the specified storagereservationpolicy.
     * @param id 
     * @param callback instance of FutureCallback<Void>
     * @return Future<Void>
     */
    public Future<Void> deleteAsync(java.util.UUID id, FutureCallback<Void> callback)
        throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // Returns at once instead of blocking; only ApiClientException is declared, so no checked
        // IOException reaches the caller from this call itself.
        return this.baseClient.doActionAsync("DELETE", "api/StorageReservationPolicies/{id}", body, uriParameters, typeToken, callback);
    }

    /**
     * Get an OData query object that represents storage reservation policies.
     */
    public dynamicops.api.client.IODataQueryable< StorageReservationPolicyViewModel > get()
        throws ApiClientException, IOException
    {
        // Left empty because the collection path has no placeholders to fill.
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        return this.baseClient.get("api/StorageReservationPolicies", uriParameters);
    }

	/**
     * Get the specified storagereservationpolicy.
     * @param id 
     */
    public dynamicops.api.model.StorageReservationPolicyViewModel get(java.util.UUID id)
        throws ApiClientException, IOException
    {
        // Example: an id of 123e4567-e89b-12d3-a456-426614174000 under "id" fills the template as
        // api/StorageReservationPolicies/123e4567-e89b-12d3-a456-426614174000.
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        // The JSON response is read as one StorageReservationPolicyViewModel and returned
        // unchanged.
        TypeToken<StorageReservationPolicyViewModel> typeToken = new TypeToken<StorageReservationPolicyViewModel>() {};
        return this.baseClient.doAction("GET", "api/StorageReservationPolicies/{id}", body, uriParameters, typeToken);
    }

    /**
     * Get the specified storagereservationpolicy.
     * @param id 
     * @param callback instance of FutureCallback<StorageReservationPolicyViewModel>
     * @return Future<StorageReservationPolicyViewModel>
     */
    public Future<dynamicops.api.model.StorageReservationPolicyViewModel> getAsync(java.util.UUID id, FutureCallback<StorageReservationPolicyViewModel> callback)
        throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<StorageReservationPolicyViewModel> typeToken = new TypeToken<StorageReservationPolicyViewModel>() {};
        // Same request as get(UUID); the callback is typed for the same view model the Future
        // yields.
        return this.baseClient.doActionAsync("GET", "api/StorageReservationPolicies/{id}", body, uriParameters, typeToken, callback);
    }

	/**
     * Create a storagereservationpolicy.
     * @param value 
     */
    public java.util.UUID create(dynamicops.api.model.StorageReservationPolicyInputModel value)
        throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The input model becomes the request body and is not checked for null here.
        StorageReservationPolicyInputModel body = value;
        // The POST response is read as the UUID that create returns.
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        return this.baseClient.doAction("POST", "api/StorageReservationPolicies", body, uriParameters, typeToken);
    }

    /**
     * Create a storagereservationpolicy.
     * @param value 
     * @param callback instance of FutureCallback<UUID>
     * @return Future<UUID>
     */
    public Future<UUID> createAsync(dynamicops.api.model.StorageReservationPolicyInputModel value, FutureCallback<UUID> callback)
        throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        StorageReservationPolicyInputModel body = value;
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        return this.baseClient.doActionAsync("POST", "api/StorageReservationPolicies", body, uriParameters, typeToken, callback);
    }

	/**
     * Update a storagereservationpolicy.
     * @param value 
     */
    public  void update(dynamicops.api.model.StorageReservationPolicyInputModel value)
        throws ApiClientException, IOException
    {
        // The PUT path has no {id}, so the map stays empty and the record to change is named only
        // by what the body carries.
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        StorageReservationPolicyInputModel body = value;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        this.baseClient.doAction("PUT", "api/StorageReservationPolicies", body, uriParameters, typeToken);
    }

    /**
     * Update a storagereservationpolicy.
     * @param value 
     * @param callback instance of FutureCallback<Void>
     * @return Future<Void>
     */
    public Future<Void> updateAsync(dynamicops.api.model.StorageReservationPolicyInputModel value, FutureCallback<Void> callback)
        throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        StorageReservationPolicyInputModel body = value;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        // The Future completes with Void, so the callback learns only of completion, failure or
        // cancellation.
        return this.baseClient.doActionAsync("PUT", "api/StorageReservationPolicies", body, uriParameters, typeToken, callback);
    }


}
