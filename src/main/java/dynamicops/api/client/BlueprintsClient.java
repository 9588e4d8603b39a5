package dynamicops.api.client;

import com.google.gson.reflect.TypeToken;

import dynamicops.api.model.BlueprintInputModel;
import dynamicops.api.model.BlueprintViewModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Future;

import org.apache.http.concurrent.FutureCallback;

/**
 * Client for api/Blueprints, speaking API version 6.1. Exposes only read operations.
 */
public class BlueprintsClient {

	BaseHttpClient<BlueprintViewModel, BlueprintInputModel> baseClient;
  
	
  	/**
	 * Create a Blueprints controller client with the specified endpoint and method of authentication.
	 * @param apiEndpoint The endpoint providing the base address and trust manager.
	 * @param authentication The authentication applied to each request; may be null.
	 */
	public BlueprintsClient(ApiEndpoint apiEndpoint, ApiClientAuthentication authentication) {  
		TypeToken<ApiCollectionResult<BlueprintViewModel>> collectionType = new TypeToken<ApiCollectionResult<BlueprintViewModel>>(){};  
		baseClient = new BaseHttpClient<BlueprintViewModel, BlueprintInputModel>(apiEndpoint, authentication, collectionType, "6.1");
	}
	
  	/**
	 * Get a queryable over all Blueprints.
	 * 
	 */
  
	public IODataQueryable<BlueprintViewModel> get() throws ApiClientException, IOException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// The empty map means the queryable starts with no path or query parameters.
		return baseClient.get("api/Blueprints", uriParameters);
	}
  

	
  	/**
	 * Get the Blueprint with the specified ID.
	 * 
	 */
  
	public BlueprintViewModel get(UUID id) throws ApiClientException, IOException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// The key "id" must match the "{id}" placeholder in the route, or it would be sent as a
		// query parameter instead.
		uriParameters.put("id", id);
		
		
		Object input = null;
		TypeToken<BlueprintViewModel> typeToken = new TypeToken<BlueprintViewModel>(){};
		
		return baseClient.doAction("GET", "api/Blueprints/{id}", input, uriParameters, typeToken);
	}

	public Future<BlueprintViewModel> getAsync(UUID id, FutureCallback<BlueprintViewModel> callback) throws ApiClientException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("id", id);
		
		
		Object input = null;
		TypeToken<BlueprintViewModel> typeToken = new TypeToken<BlueprintViewModel>(){};
		
		return baseClient.doActionAsync("GET", "api/Blueprints/{id}", input, uriParameters, typeToken, callback);
	}
  

	
  	/**
	 * Get the Blueprint input model for the specified ID, passed as the "specificId" query parameter.
	 * 
	 */
  
	public BlueprintInputModel getSpecific(UUID specificId) throws ApiClientException, IOException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		// "specificId" has no placeholder in "api/Blueprints", so it is appended as
		// "?specificId=...", and the response is read as an input model, not a view model.
		uriParameters.put("specificId", specificId);
		
		
		Object input = null;
		TypeToken<BlueprintInputModel> typeToken = new TypeToken<BlueprintInputModel>(){};
		
		return baseClient.doAction("GET", "api/Blueprints", input, uriParameters, typeToken);
	}

	public Future<BlueprintInputModel> getSpecificAsync(UUID specificId, FutureCallback<BlueprintInputModel> callback) throws ApiClientException {  
		HashMap<String, Object> uriParameters = new HashMap<String, Object>();
		uriParameters.put("specificId", specificId);
		
		
		Object input = null;
		TypeToken<BlueprintInputModel> typeToken = new TypeToken<BlueprintInputModel>(){};
		
		return baseClient.doActionAsync("GET", "api/Blueprints", input, uriParameters, typeToken, callback);
	}
  

}
