/*
 * Gives read-only access to the api/CapacityUsageByOwner resource: the constructor builds one
 * BaseHttpClient, and each get() call reuses it and returns an IODataQueryable over the resource
 * rather than fetched data.
 */
package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CapacityUsageByOwnerViewModel;

import java.io.IOException;
import java.util.HashMap;

public class CapacityUsageByOwnerClient {

	/**
	 * Both type arguments are the view model, because this client only queries and never sends a
	 * separate input body.
	 */
	BaseHttpClient<CapacityUsageByOwnerViewModel, CapacityUsageByOwnerViewModel> baseClient;
	
	/**
	* Constructor
	*/
	public CapacityUsageByOwnerClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
	    // The anonymous subclass keeps the generic collection type at runtime so Gson can
	    // deserialize the collection envelope.
	    TypeToken<ApiCollectionResult<CapacityUsageByOwnerViewModel>> collectionType = new TypeToken<ApiCollectionResult<CapacityUsageByOwnerViewModel>>() {};
	    baseClient = new BaseHttpClient<CapacityUsageByOwnerViewModel, CapacityUsageByOwnerViewModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
    
    /**
     * Queries for the CapacityUsageByOwner resource.
     * @return An IODataQueryable over the resource.
    */
	public IODataQueryable<CapacityUsageByOwnerViewModel> get() throws ApiClientException, IOException
    {
	    // The route has no placeholders, so the parameter map stays empty.
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    
		return this.baseClient.get("api/CapacityUsageByOwner", uriParameters);
    }
	 
    
}
