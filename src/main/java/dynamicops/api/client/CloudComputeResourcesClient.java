package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CloudComputeResourceInputModel;
import dynamicops.api.model.CloudComputeResourceViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * Typed client for cloud compute resources, with a query and a get by id in blocking and
 * Future-returning forms.
 */
public class CloudComputeResourcesClient {

	BaseHttpClient<CloudComputeResourceViewModel, CloudComputeResourceInputModel> baseClient;
	
	/**
	* Constructor
	*/
	public CloudComputeResourcesClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
	    // The anonymous subclass keeps the generic type at runtime for Gson.
	    TypeToken<ApiCollectionResult<CloudComputeResourceViewModel>> collectionType = new TypeToken<ApiCollectionResult<CloudComputeResourceViewModel>>() {};
	    baseClient = new BaseHttpClient<CloudComputeResourceViewModel, CloudComputeResourceInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
    
    /**
     * Queries for the CloudComputeResources resource.
     * @return An IODataQueryable over the resource.
    */
	public IODataQueryable<CloudComputeResourceViewModel> get() throws ApiClientException, IOException
    {
	    // The query path has no placeholders, so the map stays empty.
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    
		return this.baseClient.get("api/CloudComputeResources", uriParameters);
    }
	 
    
    /**
    * Synchronously gets the CloudComputeResource resource.
    * @param id: The id of the CloudComputeResource to get.
    */
	public CloudComputeResourceViewModel get(UUID id) throws ApiClientException, IOException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    // The key "id" fills the {id} placeholder in the path.
	    uriParameters.put("id", id);
	    
        // A GET by id sends no body.
        Object body = null;
        TypeToken<CloudComputeResourceViewModel> typeToken = new TypeToken<CloudComputeResourceViewModel>() {};
        
        return this.baseClient.doAction("GET", "api/CloudComputeResources/{id}", body, uriParameters, typeToken);
    }
    
    /**
    * Asynchronously gets the CloudComputeResource resource.
    * @param id: The id of the CloudComputeResource to get.
    * @param callback: The callback to invoke on success or fail.
    */
	public Future<CloudComputeResourceViewModel> getAsync(UUID id, FutureCallback<CloudComputeResourceViewModel> callback) throws ApiClientException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    // The key must match the {id} placeholder; the result is delivered through the Future and
	    // the callback.
	    uriParameters.put("id", id);
	    
        Object body = null;
        TypeToken<CloudComputeResourceViewModel> typeToken = new TypeToken<CloudComputeResourceViewModel>() {};
        
        return this.baseClient.doActionAsync("GET", "api/CloudComputeResources/{id}", body, uriParameters, typeToken, callback);
    }

    
}
