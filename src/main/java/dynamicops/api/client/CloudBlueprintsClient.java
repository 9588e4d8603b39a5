package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CloudBlueprintInputModel;
import dynamicops.api.model.CloudBlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * Typed client for cloud blueprints. It offers a query, a get by id that returns the view model,
 * and getSpecific, which returns the input model.
 */
public class CloudBlueprintsClient {

	BaseHttpClient<CloudBlueprintViewModel, CloudBlueprintInputModel> baseClient;
	
	/**
	* Constructor
	*/
	public CloudBlueprintsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
	    // The anonymous subclass keeps the generic type at runtime for Gson.
	    TypeToken<ApiCollectionResult<CloudBlueprintViewModel>> collectionType = new TypeToken<ApiCollectionResult<CloudBlueprintViewModel>>() {};
	    baseClient = new BaseHttpClient<CloudBlueprintViewModel, CloudBlueprintInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
    
    /**
     * Queries for the CloudBlueprints resource.
     * @return An IODataQueryable over the resource.
    */
	public IODataQueryable<CloudBlueprintViewModel> get() throws ApiClientException, IOException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    
		return this.baseClient.get("api/CloudBlueprints", uriParameters);
    }
	 
    
    /**
    * Synchronously gets the CloudBlueprint resource.
    * @param id: The id of the CloudBlueprint to get.
    */
	public CloudBlueprintViewModel get(UUID id) throws ApiClientException, IOException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    // The key must match the {id} placeholder.
	    uriParameters.put("id", id);
	    
        Object body = null;
        // Gson deserializes the response as the view model.
        TypeToken<CloudBlueprintViewModel> typeToken = new TypeToken<CloudBlueprintViewModel>() {};
        
        return this.baseClient.doAction("GET", "api/CloudBlueprints/{id}", body, uriParameters, typeToken);
    }
    
    /**
    * Asynchronously gets the CloudBlueprint resource.
    * @param id: The id of the CloudBlueprint to get.
    * @param callback: The callback to invoke on success or fail.
    */
	public Future<CloudBlueprintViewModel> getAsync(UUID id, FutureCallback<CloudBlueprintViewModel> callback) throws ApiClientException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    // The key must match the {id} placeholder; the result is delivered through the Future and
	    // the callback.
	    uriParameters.put("id", id);
	    
        Object body = null;
        TypeToken<CloudBlueprintViewModel> typeToken = new TypeToken<CloudBlueprintViewModel>() {};
        
        return this.baseClient.doActionAsync("GET", "api/CloudBlueprints/{id}", body, uriParameters, typeToken, callback);
    }

    
    /**
    * Synchronously gets the CloudBlueprint resource.
    * @param specificId: The specificId of the CloudBlueprint to get.
    */
	public CloudBlueprintInputModel getSpecific(UUID specificId) throws ApiClientException, IOException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    // The key "specificId" fills the {specificId} placeholder in the path.
	    uriParameters.put("specificId", specificId);
	    
        Object body = null;
        // This call returns the input model, not the view model.
        TypeToken<CloudBlueprintInputModel> typeToken = new TypeToken<CloudBlueprintInputModel>() {};
        
        return this.baseClient.doAction("GET", "api/CloudBlueprints/specific/{specificId}", body, uriParameters, typeToken);
    }
    
    /**
    * Asynchronously gets the CloudBlueprint resource.
    * @param specificId: The specificId of the CloudBlueprint to get.
    * @param callback: The callback to invoke on success or fail.
    */
	public Future<CloudBlueprintInputModel> getSpecificAsync(UUID specificId, FutureCallback<CloudBlueprintInputModel> callback) throws ApiClientException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    // The key must match the {specificId} placeholder; the result arrives as an input model.
	    uriParameters.put("specificId", specificId);
	    
        Object body = null;
        TypeToken<CloudBlueprintInputModel> typeToken = new TypeToken<CloudBlueprintInputModel>() {};
        
        return this.baseClient.doActionAsync("GET", "api/CloudBlueprints/specific/{specificId}", body, uriParameters, typeToken, callback);
    }

    
    
}
