package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CloudEndpointInputModel;
import dynamicops.api.model.CloudEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * Typed client for cloud endpoints. It offers a query, a get by id that returns the view model,
 * and getSpecific, which returns the input model.
 */
public class CloudEndpointsClient {

	BaseHttpClient<CloudEndpointViewModel, CloudEndpointInputModel> baseClient;
	
	/**
	* Constructor
	*/
	public CloudEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
	    // The anonymous subclass keeps the generic type at runtime for Gson.
	    TypeToken<ApiCollectionResult<CloudEndpointViewModel>> collectionType = new TypeToken<ApiCollectionResult<CloudEndpointViewModel>>() {};
	    baseClient = new BaseHttpClient<CloudEndpointViewModel, CloudEndpointInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
    
    /**
     * Queries for the CloudEndpoints resource.
     * @return An IODataQueryable over the resource.
    */
	public IODataQueryable<CloudEndpointViewModel> get() throws ApiClientException, IOException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    
		return this.baseClient.get("api/CloudEndpoints", uriParameters);
    }
	 
    
    /**
    * Synchronously gets the CloudEndpoint resource.
    * @param id: The id of the CloudEndpoint to get.
    */
	public CloudEndpointViewModel get(UUID id) throws ApiClientException, IOException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    // The key must match the {id} placeholder.
	    uriParameters.put("id", id);
	    
        Object body = null;
        // Gson deserializes the response as the view model.
        TypeToken<CloudEndpointViewModel> typeToken = new TypeToken<CloudEndpointViewModel>() {};
        
        return this.baseClient.doAction("GET", "api/CloudEndpoints/{id}", body, uriParameters, typeToken);
    }
    
    /**
    * Asynchronously gets the CloudEndpoint resource.
    * @param id: The id of the CloudEndpoint to get.
    * @param callback: The callback to invoke on success or fail.
    */
	public Future<CloudEndpointViewModel> getAsync(UUID id, FutureCallback<CloudEndpointViewModel> callback) throws ApiClientException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    // The key must match the {id} placeholder; the result is delivered through the Future and
	    // the callback.
	    uriParameters.put("id", id);
	    
        Object body = null;
        TypeToken<CloudEndpointViewModel> typeToken = new TypeToken<CloudEndpointViewModel>() {};
        
        return this.baseClient.doActionAsync("GET", "api/CloudEndpoints/{id}", body, uriParameters, typeToken, callback);
    }

    
    /**
    * Synchronously gets the CloudEndpoint resource.
    * @param specificId: The specificId of the CloudEndpoint to get.
    */
	public CloudEndpointInputModel getSpecific(UUID specificId) throws ApiClientException, IOException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    // The key "specificId" fills the {specificId} placeholder in the path.
	    uriParameters.put("specificId", specificId);
	    
        Object body = null;
        // This call returns the input model, not the view model.
        TypeToken<CloudEndpointInputModel> typeToken = new TypeToken<CloudEndpointInputModel>() {};
        
        return this.baseClient.doAction("GET", "api/CloudEndpoints/specific/{specificId}", body, uriParameters, typeToken);
    }
    
    /**
    * Asynchronously gets the CloudEndpoint resource.
    * @param specificId: The specificId of the CloudEndpoint to get.
    * @param callback: The callback to invoke on success or fail.
    */
	public Future<CloudEndpointInputModel> getSpecificAsync(UUID specificId, FutureCallback<CloudEndpointInputModel> callback) throws ApiClientException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    // The key must match the {specificId} placeholder; the result arrives as an input model.
	    uriParameters.put("specificId", specificId);
	    
        Object body = null;
        TypeToken<CloudEndpointInputModel> typeToken = new TypeToken<CloudEndpointInputModel>() {};
        
        return this.baseClient.doActionAsync("GET", "api/CloudEndpoints/specific/{specificId}", body, uriParameters, typeToken, callback);
    }

    
    
}
