package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.CiscoUCSEndpointInputModel;
import dynamicops.api.model.CiscoUCSEndpointViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * Typed client for Cisco UCS endpoints, with query, get by id, create, update and delete calls,
 * each in a blocking and a Future-returning form.
 */
public class CiscoUCSEndpointsClient {

	BaseHttpClient<CiscoUCSEndpointViewModel, CiscoUCSEndpointInputModel> baseClient;
	
	/**
	* Constructor
	*/
	public CiscoUCSEndpointsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {
	    // The anonymous subclass keeps the generic type at runtime for Gson.
	    TypeToken<ApiCollectionResult<CiscoUCSEndpointViewModel>> collectionType = new TypeToken<ApiCollectionResult<CiscoUCSEndpointViewModel>>() {};
	    baseClient = new BaseHttpClient<CiscoUCSEndpointViewModel, CiscoUCSEndpointInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
    
    /**
     * Queries for the CiscoUCSEndpoints resource.
     * @return An IODataQueryable over the resource.
    */
	public IODataQueryable<CiscoUCSEndpointViewModel> get() throws ApiClientException, IOException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    
		return this.baseClient.get("api/CiscoUCSEndpoints", uriParameters);
    }
	 
    
    /**
    * Synchronously gets the CiscoUCSEndpoint resource.
    * @param id: The id of the CiscoUCSEndpoint to get.
    */
	public CiscoUCSEndpointViewModel get(UUID id) throws ApiClientException, IOException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    // The key "id" fills the {id} placeholder in the path.
	    uriParameters.put("id", id);
	    
        // A GET by id carries no request body.
        Object body = null;
        // The response is deserialized straight into the view model.
        TypeToken<CiscoUCSEndpointViewModel> typeToken = new TypeToken<CiscoUCSEndpointViewModel>() {};
        
        return this.baseClient.doAction("GET", "api/CiscoUCSEndpoints/{id}", body, uriParameters, typeToken);
    }
    
    /**
    * Asynchronously gets the CiscoUCSEndpoint resource.
    * @param id: The id of the CiscoUCSEndpoint to get.
    * @param callback: The callback to invoke on success or fail.
    */
	public Future<CiscoUCSEndpointViewModel> getAsync(UUID id, FutureCallback<CiscoUCSEndpointViewModel> callback) throws ApiClientException
    {
	    HashMap<String, Object> uriParameters = new HashMap<String, Object>();
	    // Same as get(UUID), but the result is delivered through the Future and the callback.
	    uriParameters.put("id", id);
	    
        Object body = null;
        TypeToken<CiscoUCSEndpointViewModel> typeToken = new TypeToken<CiscoUCSEndpointViewModel>() {};
        
        return this.baseClient.doActionAsync("GET", "api/CiscoUCSEndpoints/{id}", body, uriParameters, typeToken, callback);
    }

    
    
    /**
    * Synchronously creates the CiscoUCSEndpoint resource.
    * @param value: The CiscoUCSEndpoint to create.
    */
    public UUID create(CiscoUCSEndpointInputModel value) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        
        CiscoUCSEndpointInputModel body = value;
        // The response body is read as the UUID of the created endpoint.
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        
        return this.baseClient.doAction("POST", "api/CiscoUCSEndpoints", body, uriParameters, typeToken);
    }
    
    /**
    * Asynchronously creates the CiscoUCSEndpoint resource.
    * @param value: The CiscoUCSEndpoint to create.
    * @param callback: The callback to invoke on success or fail.
    */
    public Future<UUID> createAsync(CiscoUCSEndpointInputModel value, FutureCallback<UUID> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        
        CiscoUCSEndpointInputModel body = value;
        // The created id is delivered through the Future and the callback.
        TypeToken<UUID> typeToken = new TypeToken<UUID>() {};
        
        return this.baseClient.doActionAsync("POST", "api/CiscoUCSEndpoints", body, uriParameters, typeToken, callback);
    }
    
    
    
    /**
    * Synchronously updates CiscoUCSEndpoint resource.
    * @param value: The CiscoUCSEndpoint to update.
    */
    public void update(CiscoUCSEndpointInputModel value) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        
        // The id travels inside the body, because the path has no placeholder.
        CiscoUCSEndpointInputModel body = value;
        // The Void token makes the handler return null without reading the body.
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        
        this.baseClient.doAction("PUT", "api/CiscoUCSEndpoints", body, uriParameters, typeToken);
    }
    
    /**
    * Asynchronously updates CiscoUCSEndpoint resource.
    * @param value: The CiscoUCSEndpoint to update.
    * @param callback: The callback to invoke on success or fail.
    */
    public Future<Void> updateAsync(CiscoUCSEndpointInputModel value, FutureCallback<Void> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        
        CiscoUCSEndpointInputModel body = value;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        
        return this.baseClient.doActionAsync("PUT", "api/CiscoUCSEndpoints", body, uriParameters, typeToken, callback);
    }
    

    /**
    * Synchronously deletes the CiscoUCSEndpoint resource.
    * @param id: The id of the CiscoUCSEndpoint to delete.
    */
    public void delete(UUID id) throws ApiClientException, IOException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The key must match the {id} placeholder.
        uriParameters.put("id", id);
        
        // A delete has no body.
        Object body = null;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        
        this.baseClient.doAction("DELETE", "api/CiscoUCSEndpoints/{id}", body, uriParameters, typeToken);
    }
    
    /**
    * Asynchronously deletes the CiscoUCSEndpoint resource.
    * @param id: The id of the CiscoUCSEndpoint to delete.
    * @param callback: The callback to invoke on success or fail.
    */
    public Future<Void> deleteAsync(UUID id, FutureCallback<Void> callback) throws ApiClientException
    {
        HashMap<String, Object> uriParameters = new HashMap<String, Object>();
        // The key must match the {id} placeholder.
        uriParameters.put("id", id);
        
        Object body = null;
        TypeToken<Void> typeToken = new TypeToken<Void>() {};
        
        return this.baseClient.doActionAsync("DELETE", "api/CiscoUCSEndpoints/{id}", body, uriParameters, typeToken, callback);
    }
    
    
}
