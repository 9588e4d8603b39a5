package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CiscoUCSBlueprintInputModel;
import dynamicops.api.model.CiscoUCSBlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * Typed client for Cisco UCS blueprints, with list, create, update and delete calls, each delete
 * and write coming in a blocking and a Future-returning form.
 */
public class CiscoUCSBlueprintsClient {

	BaseHttpClient<CiscoUCSBlueprintViewModel, CiscoUCSBlueprintInputModel> baseClient;
	
	/**
	* Constructor
	*/
	public CiscoUCSBlueprintsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
	    // The anonymous subclass captures the full generic type so Gson can deserialize the
	    // collection.
	    TypeToken<ApiCollectionResult<CiscoUCSBlueprintViewModel>> collectionType = new TypeToken<ApiCollectionResult<CiscoUCSBlueprintViewModel>>() {};
	    baseClient = new BaseHttpClient<CiscoUCSBlueprintViewModel, CiscoUCSBlueprintInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
    
    /**
     * Queries for the CiscoUCSBlueprints resource.
     * @return An IODataQueryable over the resource.
    */
	public IODataQueryable<CiscoUCSBlueprintViewModel> get() throws ApiClientException, IOException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    
		return this.baseClient.get("api/CiscoUCSBlueprints", uriParameters);
    }
	 
    
    
    
    /**
    * Synchronously creates the CiscoUCSBlueprint resource.
    * @param value: The CiscoUCSBlueprint to create.
    */
    public UUID create(CiscoUCSBlueprintInputModel value) throws ApiClientException, IOException
    {
        // The create path has no placeholders, so no URI parameters are added.
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        
        CiscoUCSBlueprintInputModel body = value;
        // The server's answer to a create is deserialized as the new resource's UUID.
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        
        return this.baseClient.doAction("POST", "api/CiscoUCSBlueprints", body, uriParameters, typeToken);
    }
    
    /**
    * Asynchronously creates the CiscoUCSBlueprint resource.
    * @param value: The CiscoUCSBlueprint to create.
    * @param callback: The callback to invoke on success or fail.
    */
    public Future<UUID> createAsync(CiscoUCSBlueprintInputModel value, FutureCallback<UUID> callback) throws ApiClientException
    {
        // Same request as create, but the call returns a Future and reports the outcome through
        // the callback.
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        
        CiscoUCSBlueprintInputModel body = value;
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        
        return this.baseClient.doActionAsync("POST", "api/CiscoUCSBlueprints", body, uriParameters, typeToken, callback);
    }
    
    
    
    /**
    * Synchronously updates CiscoUCSBlueprint resource.
    * @param value: The CiscoUCSBlueprint to update.
    */
    public void update(CiscoUCSBlueprintInputModel value) throws ApiClientException, IOException
    {
        // Update sends the whole input model to the collection path; no id goes into the URI.
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        
        CiscoUCSBlueprintInputModel body = value;
        // With a Void token the response handler skips parsing the body and returns null.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        
        this.baseClient.doAction("PUT", "api/CiscoUCSBlueprints", body, uriParameters, typeToken);
    }
    
    /**
    * Asynchronously updates CiscoUCSBlueprint resource.
    * @param value: The CiscoUCSBlueprint to update.
    * @param callback: The callback to invoke on success or fail.
    */
    public Future<Void> updateAsync(CiscoUCSBlueprintInputModel value, FutureCallback<Void> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        
        CiscoUCSBlueprintInputModel body = value;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        
        return this.baseClient.doActionAsync("PUT", "api/CiscoUCSBlueprints", body, uriParameters, typeToken, callback);
    }
    

    /**
    * Synchronously deletes the CiscoUCSBlueprint resource.
    * @param id: The id of the CiscoUCSBlueprint to delete.
    */
    public void delete(UUID id) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The key "id" must match the {id} placeholder in the path passed below.
        uriParameters.put("id", id);
        
        // A delete sends no body.
        Object body = null;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        
        this.baseClient.doAction("DELETE", "api/CiscoUCSBlueprints/{id}", body, uriParameters, typeToken);
    }
    
    /**
    * Asynchronously deletes the CiscoUCSBlueprint resource.
    * @param id: The id of the CiscoUCSBlueprint to delete.
    * @param callback: The callback to invoke on success or fail.
    */
    public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The key must match the {id} placeholder in the path.
        uriParameters.put("id", id);
        
        Object body = null;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        
        return this.baseClient.doActionAsync("DELETE", "api/CiscoUCSBlueprints/{id}", body, uriParameters, typeToken, callback);
    }
    
    
}
