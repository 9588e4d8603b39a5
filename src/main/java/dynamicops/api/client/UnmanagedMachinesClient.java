/*
 * Read-only client for the UnmanagedMachines REST resource: it offers only the collection query
 * and lookup by UUID, blocking or asynchronous, all passed to one BaseHttpClient. The input model
 * type is supplied to the base client, but no method here sends a body.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.UnmanagedMachineInputModel;
import dynamicops.api.model.UnmanagedMachineViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * The UnmanagedMachinesClient enables read-only unmanaged machine operations.
 */
public class UnmanagedMachinesClient {
    /**
     * Set only by the constructor and shared by all three methods.
     */
    BaseHttpClient<UnmanagedMachineViewModel, UnmanagedMachineInputModel> baseClient;

    public UnmanagedMachinesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
    	// The anonymous subclass keeps the full generic collection type at runtime; get() relies
    	// on it because it passes no token itself.
    	TypeToken<ApiCollectionResult<UnmanagedMachineViewModel>> collectionType = new TypeToken<ApiCollectionResult<UnmanagedMachineViewModel>>() {};
        this.baseClient = new BaseHttpClient<>(apiEndpoint, authentication, collectionType, "6.1");
    }

    /**
     * Get an OData query object that represents unmanaged machines.
     */
    public dynamicops.api.client.IODataQueryable< UnmanagedMachineViewModel > get()
        throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The collection path has no placeholders, so the parameter map is empty.
        return this.baseClient.get("api/UnmanagedMachines", uriParameters);
    }

	/**
     * Gets the unmanaged machine details for the specified unmanaged machine ID.
     * @param id 
     */
    public dynamicops.api.model.UnmanagedMachineViewModel get(java.util.UUID id)
        throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The "id" key fills {id}; a GET sends no body, hence the null below.
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<UnmanagedMachineViewModel> typeToken = new TypeToken<UnmanagedMachineViewModel>() {};
        // The reply is read into a single UnmanagedMachineViewModel and returned.
        return this.baseClient.doAction("GET", "api/UnmanagedMachines/{id}", body, uriParameters, typeToken);
    }

    /**
     * Gets the unmanaged machine details for the specified unmanaged machine ID.
     * @param id 
     * @param callback instance of FutureCallback<UnmanagedMachineViewModel>
     * @return Future<UnmanagedMachineViewModel>
     */
    public Future<dynamicops.api.model.UnmanagedMachineViewModel> getAsync(java.util.UUID id, FutureCallback<UnmanagedMachineViewModel> callback)
        throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        uriParameters.put("id", id);
        Object body = null;
        TypeToken<UnmanagedMachineViewModel> typeToken = new TypeToken<UnmanagedMachineViewModel>() {};
        // Non-blocking form of get(UUID); it declares no IOException, and the callback and Future
        // share the view model type.
        return this.baseClient.doActionAsync("GET", "api/UnmanagedMachines/{id}", body, uriParameters, typeToken, callback);
    }


}
